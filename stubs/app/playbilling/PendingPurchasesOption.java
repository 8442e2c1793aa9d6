// Stand-in for Play Billing's PendingPurchasesParams under the readable name app.playbilling.PendingPurchasesOption
// (same as z2.i_2): the argument enables pending purchases for one-time products.
package app.playbilling;

import z2.i_2;

public class PendingPurchasesOption extends i_2 {
    public final boolean pendingPurchasesEnabled;

    public PendingPurchasesOption(boolean enableOneTimeProducts) {
        this.a = enableOneTimeProducts;
        this.pendingPurchasesEnabled = enableOneTimeProducts;
    }
}
