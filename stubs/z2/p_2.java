// Stand-in for Play Billing's QueryProductDetailsParams (R8 name z2.p_2), built from n.r0_2 (its Builder).
package z2;

import n.r0_2;

public class p_2 {
    public p_2(r0_2 builder) {
    }
}
