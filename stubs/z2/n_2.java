// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (R8 name z2.n_2): a is the product id,
// b the product type. The int argument only picks the constructor.
package z2;

public class n_2 {
    public String a;
    public String b;

    public n_2(int tag) {
    }
}
