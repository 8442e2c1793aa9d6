// Stand-in for Play Billing's BillingResult under the readable name app.playbilling.BillingResult (same as z2.h_2).
package app.playbilling;

import z2.h_2;

public class BillingResult extends h_2 {
    public BillingResult(int responseCode) {
        super(responseCode);
    }
}
