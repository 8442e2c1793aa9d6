/*
 * Tracks a show animation on the owning controller: start sets animState to 2 and records the
 * animator, and end returns animState to 0 and drops the animator.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import o4.u_2;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {
    public final boolean animate;
    public final FabController owner;
    public final u_2 listener;

    public ShowAnimatorListener(FabController fabController) {
        this.owner = fabController;
        this.animate = false;
        this.listener = null;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // Unlike the hide listener there is no cancelled flag, so these resets run whether the
        // animation finished or was cancelled.
        FabController fabController = this.owner;
        fabController.animState = 0;
        fabController.currentAnimator = null;
        u_2 visibilityListener = this.listener;
        if (visibilityListener != null) {
            m1.c_2.f(visibilityListener.u);
            throw null;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        FabController fabController = this.owner;
        fabController.view.a(0, this.animate);
        fabController.animState = 2;
        fabController.currentAnimator = animator;
    }
}
