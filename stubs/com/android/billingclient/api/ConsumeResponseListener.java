// Stand-in for Play Billing's com.android.billingclient.api.ConsumeResponseListener, in the one-argument form the
// app calls (onConsumeResponse(result), from Jogos.SelecionarQuantDezenas.acknowledgePurchases).
package com.android.billingclient.api;

import z2.h_2;

public interface ConsumeResponseListener {
    void onConsumeResponse(h_2 billingResult);
}
