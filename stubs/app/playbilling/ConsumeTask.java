// Stand-in for Play Billing's consume/acknowledge Callable under the readable name app.playbilling.ConsumeTask, run
// through BillingClientWrapper.executeAsync: the stand-in's Play accepts the token and reports OK to the listener on
// the main looper. The int argument (3) is the lambda-group kind.
package app.playbilling;

import androidx.emoji2.text.t_2;

import com.android.billingclient.api.ConsumeResponseListener;

import java.util.concurrent.Callable;

import z2.b_2;
import z2.v_2;

public final class ConsumeTask implements Callable {
    private final b_2 client;
    private final ConsumeResponseListener listener;

    /**
     * The params and kind arguments are never read, so every task answers the listener alike,
     * whatever it was built with.
     */
    public ConsumeTask(b_2 client, t_2 params, ConsumeResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        this.client.c.post(new Runnable() {
            @Override
            public void run() {
                ConsumeTask.this.listener.onConsumeResponse(v_2.a);
            }
        });
        return null;
    }
}
