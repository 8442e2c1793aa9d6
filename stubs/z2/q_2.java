// Stand-in for a Play Billing Callable lambda group (R8 name z2.q_2), run through z2.b_2.g. Kind 0 is the
// product-details query: it answers OK with, for each product the query params (z2.p_2) ask for, its ProductDetails
// with the app's package name and one subscription offer. Kind 1 is the purchase query: it answers OK with the
// purchases a test set (none otherwise). Both answer on the main looper. Kind 2 is the legacy getBuyIntent: it answers
// USER_CANCELED, so no purchase is made.
package z2;

import android.os.Bundle;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class q_2 implements Callable {
    private final b_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public q_2(b_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws JSONException {
        switch (this.kind) {
            case 0: {
                final ProductDetailsResponseListener listener = (ProductDetailsResponseListener) this.second;
                final ArrayList details = new ArrayList();
                for (Object item : ((p_2) this.first).a) {
                    o_2 product = (o_2) item;
                    JSONObject offer = new JSONObject().put("offerIdToken", "offer:" + product.a);
                    details.add(new m_2(new JSONObject().put("productId", product.a).put("type", product.b)
                            .put("packageName", this.client.e.getPackageName())
                            .put("subscriptionOfferDetails", new JSONArray().put(offer))));
                }
                this.client.c.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.launchBillingFlow(v_2.a, details);
                    }
                });
                return null;
            }
            case 1: {
                final PurchasesResponseListener listener = (PurchasesResponseListener) this.second;
                final List purchases = this.client.queryPurchases();
                this.client.c.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onPurchasesUpdated(v_2.a, purchases);
                    }
                });
                return null;
            }
            default: {
                Bundle response = new Bundle();
                response.putInt("RESPONSE_CODE", 1);
                return response;
            }
        }
    }
}
