// Stand-in for Play Billing's com.android.billingclient.api.PurchasesResponseListener (queryPurchasesAsync). R8 merged
// the app's billing callbacks into app.billing.BillingCallbacks, whose method for this role is onPurchasesUpdated.
package com.android.billingclient.api;

import java.util.List;

import z2.h_2;

public interface PurchasesResponseListener {
    void onPurchasesUpdated(h_2 billingResult, List purchases);
}
