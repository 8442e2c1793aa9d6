// Stand-in for Play Billing's com.android.billingclient.api.ProxyBillingActivity, the activity that would show
// Play's purchase sheet. The stand-in never hands out a buy intent, so it only closes itself.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
