// Stand-in for Play Billing's com.android.billingclient.api.ProductDetailsResponseListener. R8 merged the app's
// billing callbacks into app.billing.BillingCallbacks, whose method for this role is launchBillingFlow.
package com.android.billingclient.api;

import java.util.ArrayList;

import z2.h_2;

public interface ProductDetailsResponseListener {
    void launchBillingFlow(h_2 billingResult, ArrayList productDetailsList);
}
