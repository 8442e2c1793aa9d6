// Stand-in for Play Billing's ProductDetails (R8 name z2.m_2): b is the JSON, c the product id, d the product type,
// f the sku-details token, g the serialized doc id, h the subscription offers (z2.l_2), a() the one-time offer.
// The stand-in's product query finds no products, so none is ever made.
package z2;

import java.util.ArrayList;

import org.json.JSONObject;

public class m_2 {
    public JSONObject b;
    public String c;
    public String d;
    public String f;
    public String g;
    public ArrayList h;
    private OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    // getOneTimePurchaseOfferDetails
    public OneTimePurchaseOfferDetails a() {
        return this.oneTimePurchaseOfferDetails;
    }

    // ProductDetails.OneTimePurchaseOfferDetails: a is the offer id.
    public static class OneTimePurchaseOfferDetails {
        public String a;
    }
}
