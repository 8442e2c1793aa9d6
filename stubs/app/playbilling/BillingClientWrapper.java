// Stand-in for Play Billing's BillingClientImpl under the readable name app.playbilling.BillingClientWrapper (the same
// object as z2.b_2 and com.android.billingclient.api.BillingClient): readable names for z2.b_2's members.
package app.playbilling;

import android.content.Context;
import android.os.Handler;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.f2_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import z2.b_2;

public class BillingClientWrapper extends b_2 {
    // The stand-in's Play supports it; isReady() is checked before it.
    public boolean consumeSupported = true;

    public BillingClientWrapper(PendingPurchasesOption pendingPurchasesOption, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesOption, context, listener);
    }

    public boolean isReady() {
        return a();
    }

    public Future executeAsync(Callable task, long timeoutMs, Runnable onTimeout, Handler handler) {
        return g(task, timeoutMs, onTimeout, handler);
    }

    public Handler getHandler() {
        return c();
    }

    // Same as e(): the result to report when the service is not connected.
    public BillingResult getConnectionStateResult() {
        return BillingResults.NOT_READY;
    }

    public void logEvent(f2_2 event) {
        h(event);
    }
}
