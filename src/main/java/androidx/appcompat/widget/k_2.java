/*
 * Runs one of several Runnable bodies, chosen by the kind given at construction, with a and b as
 * the values it captured. Kinds 1 and 2 update or unregister a DelayedRunnable's lifecycle
 * callbacks. Kinds 8 and 9 move a seek bar to a MediaPlayer's position and repost themselves
 * through the captured Handler until reading the player fails. Kinds 10, 11 and 13 handle billing
 * timeouts: each passes a record to the client's h and answers the waiting callback with the v_2.k
 * result. Any unlisted kind returns at once.
 */
package androidx.appcompat.widget;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ProgressBar;

import app.billing.BillingCallbacks;
import app.billing.SubscriptionStatusChecker;
import app.notification.DelayedRunnable;
import app.playbilling.BillingClientWrapper;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;

import java.util.ArrayList;

import z2.b_2;
import z2.h_2;
import z2.t_2;
import z2.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 lambda group of Runnables (R8 name androidx.appcompat.widget.k_2): the kind given at construction picks
 * the body, and a and b are the values it captured.
 */
public final class k_2 implements Runnable {
    /**
     * Each branch casts a and b to the types it expects, so an instance built with a mismatched
     * kind throws ClassCastException when it runs.
     */
    public final int kind;
    public final Object a;
    public final Object b;

    /**
     * The constructor takes the captured values first and the kind last.
     */
    public k_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                // The recreate callbacks learn which activity token is being recreated.
                ((DelayedRunnable) this.a).currentlyRecreatingToken = this.b;
                return;
            case 2:
                ((Application) this.a).unregisterActivityLifecycleCallbacks((DelayedRunnable) this.b);
                return;
            case 8: {
                // Moves Inicial's seek bar to the playing position every 100 ms, as
                // app/trial/PlaybackProgressRunnable does, while the player lasts.
                Inicial inicial = (Inicial) this.a;
                Intrinsics.checkNotNullParameter(inicial, "this$0");
                // The screen's mediaPlayer field is read afresh on every tick, so a player
                // replaced or cleared between ticks is seen at the next step.
                showProgress(inicial.seekbar, inicial.mediaPlayer, (Handler) this.b);
                return;
            }
            case 9: {
                // The same for SolucaoErro's seek bar.
                SolucaoErro solucaoErro = (SolucaoErro) this.a;
                Intrinsics.checkNotNullParameter(solucaoErro, "this$0");
                showProgress(solucaoErro.seekbar, solucaoErro.mediaPlayer, (Handler) this.b);
                return;
            }
            case 10: {
                // The purchases query timed out: log it and answer with no purchases.
                b_2 billingClient = (b_2) this.a;
                h_2 result = v_2.k;
                billingClient.h(t_2.a(24, 9, result));
                ((BillingCallbacks) this.b).onPurchasesUpdated(result, com.google.android.gms.internal.play_billing.j_2.y);
                return;
            }
            case 11: {
                // The product details query timed out: log it and answer with no products.
                b_2 billingClient = (b_2) this.a;
                h_2 result = v_2.k;
                billingClient.h(t_2.a(24, 7, result));
                ((BillingCallbacks) this.b).launchBillingFlow(result, new ArrayList());
                return;
            }
            case 13: {
                // The consume request timed out: log it and report the timeout to the checker.
                BillingClientWrapper billingClient = (BillingClientWrapper) this.a;
                h_2 result = v_2.k;
                billingClient.h(t_2.a(24, 4, result));
                ((SubscriptionStatusChecker) this.b).onConsumeResponse(result);
                return;
            }
            default:
                return;
        }
    }

    // The body of kinds 8 and 9: one step of the seek bar, reposted while the player lasts.
    private void showProgress(ProgressBar seekbar, MediaPlayer mediaPlayer, Handler handler) {
        Intrinsics.checkNotNullParameter(handler, "$handler");
        // throwUninitializedPropertyAccessException always throws, and the throw null after it
        // marks the branch as ending for Java's flow analysis.
        if (seekbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekbar");
            throw null;
        }
        try {
            // A null player throws here, and the catch treats that as the end of playback, so
            // clearing the screen's field stops the loop at the next tick.
            Intrinsics.checkNotNull(mediaPlayer);
            seekbar.setProgress(mediaPlayer.getCurrentPosition());
            // Reposting this same Runnable keeps a single loop alive, and its 100 ms delay makes
            // the bar move about ten times a second.
            handler.postDelayed(this, 100L);
        } catch (Exception e) {
            // A stopped or released player ends the updates and resets the bar.
            seekbar.setProgress(0);
        }
    }
}
