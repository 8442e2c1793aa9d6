// Stand-in for Play Billing's com.android.billingclient.api.BillingClient (the public face of z2.b_2 and
// app.playbilling.BillingClientWrapper). No purchase exists unless a test sets one with setTestPurchases.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z2.c_2;

public abstract class BillingClient {
    private static List<Purchase> testPurchases = Collections.emptyList();

    // Test hook: the purchases the stand-in's purchase query answers with (null or empty = none).
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : new ArrayList<>(purchases);
    }

    protected static List<Purchase> testPurchases() {
        return new ArrayList<>(testPurchases);
    }

    public abstract void startConnection(c_2 listener);
}
