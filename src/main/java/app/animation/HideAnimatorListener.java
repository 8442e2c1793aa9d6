/*
 * Tracks a hide animation on the owning controller: start marks it running with animState 1 and
 * records the animator, and end resets animState to 0 and clears the animator. The cancelled flag
 * lets the end handler skip its visibility update when the run was cancelled.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import o4.u_2;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final FabController owner;
    public final u_2 listener;
    public final boolean hide;

    public HideAnimatorListener(FabController fabController) {
        this.owner = fabController;
        this.hide = false;
        this.listener = null;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        FabController fabController = this.owner;
        // State is reset before the cancelled check, so a cancelled run still leaves the
        // controller idle.
        fabController.animState = 0;
        fabController.currentAnimator = null;
        if (!this.cancelled) {
            fabController.view.a(this.hide ? 8 : 4, this.hide);
            u_2 visibilityListener = this.listener;
            if (visibilityListener != null) {
                m1.c_2.f(visibilityListener.u);
                throw null;
            }
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        FabController fabController = this.owner;
        fabController.view.a(0, this.hide);
        fabController.animState = 1;
        fabController.currentAnimator = animator;
        // Cleared on every start so one listener can be reused for later runs.
        this.cancelled = false;
    }
}
