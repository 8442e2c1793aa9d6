// Stand-in for Play Billing's BillingResults constants under the readable name app.playbilling.BillingResults
// (same as z2.v_2): NOT_READY is SERVICE_DISCONNECTED, INVALID_PURCHASE_TOKEN is DEVELOPER_ERROR, CONSUME_UNSUPPORTED
// is FEATURE_NOT_SUPPORTED.
package app.playbilling;

/**
 * Each result here carries only a response code, whereas the library's constants also carry a
 * debug message.
 */
public final class BillingResults {
    public static final BillingResult NOT_READY = new BillingResult(-1);
    public static final BillingResult INVALID_PURCHASE_TOKEN = new BillingResult(5);
    public static final BillingResult CONSUME_UNSUPPORTED = new BillingResult(-2);

    private BillingResults() {
    }
}
