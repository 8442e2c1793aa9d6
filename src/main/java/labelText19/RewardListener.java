/*
 * Called by the ads SDK when the user earns the reward. It starts ModalidadeGratuitas from the
 * held activity with a fade-in and a slide-in from the right. The reward item is never read, so
 * any reward opens the same screen, and the kind value is stored but not read.
 */
package labelText19;

import android.app.Activity;
import android.content.Intent;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.ModalidadeGratuitas;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Reward listener of the rewarded ad shown by TelaAnunciosAdmob's btAnunciaPremiado
 * (ActionClickListener kind 5; missing from the first commit, written from that caller). The
 * earned reward opens the free mode, ModalidadeGratuitas, which has no other way in.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final Activity activity;

    public RewardListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Activity activity = this.activity;
        // The current activity is not finished, so back returns to it.
        activity.startActivity(new Intent(activity, ModalidadeGratuitas.class));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
    }
}
