// Stand-in for Play Billing's ProductDetails (R8 name z2.m_2): b is the JSON, c the product id, d the product type,
// f the sku-details token, g the serialized doc id, h the subscription offers (z2.l_2), a() the one-time offer; all
// read from the JSON as the library does. The stand-in's Play gives no one-time offer.
package z2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class m_2 {
    public JSONObject b;
    public String c;
    public String d;
    public String f;
    public String g;
    public ArrayList h;
    private OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public m_2(JSONObject json) {
        this.b = json;
        this.c = json.optString("productId");
        this.d = json.optString("type");
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializedDocid");
        this.h = new ArrayList();
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; offers != null && i < offers.length(); i++) {
            this.h.add(new l_2(offers.optJSONObject(i)));
        }
    }

    // getOneTimePurchaseOfferDetails
    public OneTimePurchaseOfferDetails a() {
        return this.oneTimePurchaseOfferDetails;
    }

    // ProductDetails.OneTimePurchaseOfferDetails: a is the offer id.
    public static class OneTimePurchaseOfferDetails {
        public String a;
    }
}
