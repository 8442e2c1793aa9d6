// Stand-in for Play Billing's BillingFlowParams (R8 name z2.g_2): b/a() the obfuscated account id, c the profile id,
// d package name set, e offer personalised, f the SubscriptionUpdateParams (hk0), g the ProductDetailsParams list,
// h the sku list. The int argument only picks the constructor.
package z2;

public class g_2 {
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object g;
    public Object h;

    public g_2(int tag) {
    }

    public String a() {
        return this.b;
    }
}
