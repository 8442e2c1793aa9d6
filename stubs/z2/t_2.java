// Stand-in for Play Billing's billing-event log factory (R8 name z2.t_2): a(reason, operation, result) builds the
// event the client logs; the stand-in logs nothing.
package z2;

import com.google.android.gms.internal.play_billing.f2_2;

public final class t_2 {
    private t_2() {
    }

    public static f2_2 a(int reason, int operation, h_2 result) {
        return new f2_2();
    }
}
