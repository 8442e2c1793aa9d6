// Stand-in for Play Billing's billing-event log factory under the readable name app.playbilling.BillingEventFactory
// (same as z2.t_2).
package app.playbilling;

import com.google.android.gms.internal.play_billing.f2_2;

import z2.t_2;

public final class BillingEventFactory {
    private BillingEventFactory() {
    }

    public static f2_2 create(int reason, int operation, BillingResult result) {
        return t_2.a(reason, operation, result);
    }
}
