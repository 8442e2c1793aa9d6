/*
 * Keeps the host context and the most recent ad that finished loading. start passes yt.a a new
 * callback whose onAdLoaded stores the ad in rewardedAd, and setup only calls start. openActivity
 * builds its intent first, then either hands a starter for it to rewardedAd.b or starts it
 * directly.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.yt;

import n3.e_2;
import n3.f_2;

/**
 * The rewarded-ad helper of the free-trial menus (ModalidadeGratuitas.anuncioPremiado and the TESTE
 * menus): start()/setup() load the ad, openActivity(target) shows it and opens the screen once the
 * reward is earned, or at once when no ad has loaded.
 */
public final class ContextHelper {
    public final Context host;
    /**
     * Null until onAdLoaded runs; while it is null, openActivity starts the target screen straight
     * away.
     */
    public yt rewardedAd;

    public ContextHelper(Context context) {
        this.host = context;
    }

    public final void start() {
        yt.a(this.host, "ca-app-pub-0000000000000000/0000000000", new f_2(new e_2()), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(yt ad) {
                rewardedAd = ad;
            }
        });
    }

    public final void setup() {
        start();
    }

    public final void openActivity(Class<?> target) {
        Intent intent = new Intent(this.host, target);
        if (this.rewardedAd != null) {
            // The host is cast to Activity here, so once an ad is held, the helper must have been
            // built with an Activity.
            this.rewardedAd.b((Activity) this.host, reward -> this.host.startActivity(intent));
        } else {
            this.host.startActivity(intent);
        }
    }
}
