// Stand-in for Play Billing's QueryProductDetailsParams.Product (R8 name z2.o_2): a is the product id, b the product type.
package z2;

public class o_2 {
    public final String a;
    public final String b;

    public o_2(n_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
