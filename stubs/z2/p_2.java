// Stand-in for Play Billing's QueryProductDetailsParams (R8 name z2.p_2), built from n.r0_2 (its Builder): a is the
// product list (z2.o_2).
package z2;

import com.google.android.gms.internal.play_billing.f_2;

import n.r0_2;

public class p_2 {
    public final f_2 a;

    public p_2(r0_2 builder) {
        this.a = builder.u;
    }
}
