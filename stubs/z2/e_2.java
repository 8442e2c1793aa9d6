// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (R8 name z2.e_2): a is the product details,
// b the offer token, both taken from androidx.appcompat.widget.b0_2 (its Builder).
package z2;

import androidx.appcompat.widget.b0_2;

public class e_2 {
    public final m_2 a;
    public final String b;

    public e_2(b0_2 builder) {
        this.a = (m_2) builder.v;
        this.b = builder.w;
    }
}
