/*
 * Receives the outcome of a rewarded ad load and writes it to the rewardedAd field of the screen
 * that asked for it. Both callbacks cast the held activity to TelaAnunciosAdmob, so this handler
 * works only when built with that screen. The kind value is stored but not read here.
 */
package callbacks;

import android.app.Activity;
import android.util.Log;

import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaAnunciosAdmob;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.yt;

/**
 * Load callback of the rewarded ad of TelaAnunciosAdmob (missing from the first commit; written
 * from its caller in TelaAnunciosAdmob.onCreate). A loaded ad is kept in the screen's rewardedAd
 * for btAnunciaPremiado; a failed load leaves it null, so the button only logs.
 */
public final class LoadResultHandler extends RewardedAdLoadCallback {
    public final int kind;
    public final Activity activity;

    public LoadResultHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(yt rewardedAd) {
        TelaAnunciosAdmob screen = (TelaAnunciosAdmob) this.activity;
        // Each successful load replaces any earlier ad, so only the most recent one can be shown.
        screen.rewardedAd = rewardedAd;
    }

    @Override
    public final void onAdFailedToLoad(TrialFailure loadAdError) {
        TelaAnunciosAdmob screen = (TelaAnunciosAdmob) this.activity;
        screen.rewardedAd = null;
        // The failure reason is logged under the screen's own TAG, next to that screen's other log
        // lines.
        Log.d(screen.TAG, String.valueOf(loadAdError.reason));
    }
}
