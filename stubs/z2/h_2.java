// Stand-in for Play Billing's BillingResult (R8 name z2.h_2): b is the response code (0 OK, 1 user canceled,
// 2 network, 7 already owned, 8 not owned, -1 service disconnected, -2 feature not supported, -3 timeout, 5 developer error).
package z2;

public class h_2 {
    public final int b;

    public h_2(int responseCode) {
        this.b = responseCode;
    }
}
