// Stand-in for Play Billing's BillingResults constants (R8 name z2.v_2); a(String, int) builds a new result (the
// stand-in keeps no debug message).
package z2;

public final class v_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 e = new h_2(5); // Invalid product type.
    public static final h_2 f = new h_2(-2); // Client does not support extra params.
    public static final h_2 j = new h_2(-1); // Service connection is disconnected.
    public static final h_2 k = new h_2(-3); // Timeout communicating with service.
    public static final h_2 l = new h_2(-2); // Client does not support subscriptions.
    public static final h_2 m = new h_2(-2); // Client does not support multi-item purchases.
    public static final h_2 n = new h_2(-2); // Client does not support offer_id_token.
    public static final h_2 o = new h_2(-2); // Client does not support ProductDetails.
    public static final h_2 q = new h_2(5); // Please set a valid PurchasesUpdatedListener.

    private v_2() {
    }

    public static h_2 a(String debugMessage, int responseCode) {
        return new h_2(responseCode);
    }
}
