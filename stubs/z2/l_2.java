// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (R8 name z2.l_2): a is the offer token, read
// from the offer's JSON as the library does.
package z2;

import org.json.JSONObject;

public class l_2 {
    public String a;

    public l_2(JSONObject json) {
        this.a = json.optString("offerIdToken");
    }
}
