// Stand-in for Play Billing's BillingClientStateListener (R8 name z2.c_2): a is onBillingSetupFinished.
package z2;

public interface c_2 {
    void a(h_2 billingResult);
}
