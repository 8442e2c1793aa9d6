// Stand-in for Play Billing's com.android.billingclient.api.Purchase: c is the parsed original JSON and a() is
// getPurchaseState() (JSON purchaseState 4 is PENDING = 2, anything else PURCHASED = 1, as in the library).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    // The signature is not checked by the stand-in.
    public Purchase(String originalJson, String signature) throws JSONException {
        this.c = new JSONObject(originalJson);
    }

    // getPurchaseState
    public int a() {
        return this.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }
}
