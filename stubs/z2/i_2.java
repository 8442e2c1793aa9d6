// Stand-in for Play Billing's PendingPurchasesParams (R8 name z2.i_2): a is one-time products enabled, b prepaid plans.
package z2;

public class i_2 {
    public boolean a;
    public boolean b;
}
