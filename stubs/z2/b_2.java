// Stand-in for Play Billing's BillingClientImpl (R8 name z2.b_2). There is no Play service: startConnection reports
// OK on the main looper, every task handed to g runs at once, the purchase query answers only what a test set with
// BillingClient.setTestPurchases (none otherwise), the product query answers each product asked for with one
// subscription offer, and a purchase flow ends as USER_CANCELED. The public and internal members are the ones the
// app's inlined billing code reads.
package z2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.f2_2;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class b_2 extends BillingClient {
    // library version
    public final String b = "7.0.0";
    // the handler that runs callbacks (main looper)
    public final Handler c = new Handler(Looper.getMainLooper());
    // the broadcast manager holding the PurchasesUpdatedListener
    public final BroadcastManager d;
    // the application context
    public final Context e;
    // feature flags, set once connected: subscriptions, extra buy params, pending purchases, offer-id tokens,
    // sku package name, multi-item, ProductDetails API, pending subscriptions, alternative billing
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean u;
    // PendingPurchasesParams
    public final i_2 t;
    private boolean ready;

    public b_2(i_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.t = pendingPurchasesParams;
        this.e = context.getApplicationContext();
        this.d = new BroadcastManager(listener);
    }

    @Override
    public void startConnection(final c_2 listener) {
        this.c.post(new Runnable() {
            @Override
            public void run() {
                // Every feature flag but u is set here, so u stays false after connecting.
                b_2.this.ready = true;
                b_2.this.i = true;
                b_2.this.k = true;
                b_2.this.l = true;
                b_2.this.m = true;
                b_2.this.n = true;
                b_2.this.o = true;
                b_2.this.p = true;
                b_2.this.q = true;
                listener.a(v_2.a);
            }
        });
    }

    // isReady
    public boolean a() {
        return this.ready;
    }

    public Handler c() {
        return this.c;
    }

    // Delivers a failed purchase-flow result to the PurchasesUpdatedListener, on the main looper.
    public void d(final h_2 result) {
        if (this.d.b == null) {
            return;
        }
        this.c.post(new Runnable() {
            @Override
            public void run() {
                b_2.this.d.b.showPurchaseResult(result, null);
            }
        });
    }

    // The result to report when the service is not connected.
    public h_2 e() {
        return v_2.j;
    }

    // Runs the task; there is no service to wait for, so it is done before this returns and the timeout never fires.
    public Future g(Callable task, long timeoutMs, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    // Logs a billing event; the stand-in keeps no log.
    public void h(f2_2 event) {
    }

    List<Purchase> queryPurchases() {
        return testPurchases();
    }

    public static final class BroadcastManager {
        public final PurchasesUpdatedListener b;

        BroadcastManager(PurchasesUpdatedListener listener) {
            this.b = listener;
        }
    }
}
