// Stand-in for Play Billing's QueryProductDetailsParams.Builder (R8 put it under n.r0_2): u is the product list.
// The constructor argument only picks the constructor.
package n;

import com.google.android.gms.internal.play_billing.f_2;

public class r0_2 {
    public f_2 u;

    public r0_2(m1.c_2 tag) {
    }
}
