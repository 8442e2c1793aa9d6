/*
 * Animates a value from the owner's current background reading toward a target chosen by the
 * concrete listener's kind. The first update captures the start and target, each update pushes a
 * whole-number value to the background, and the end handler pushes the truncated target and clears
 * started so the next run captures fresh values.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class PositionAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public float endValue;
    public final FabController owner;
    public boolean started;
    public float startValue;

    public PositionAnimatorListener(FabControllerImpl fabController) {
        this.owner = fabController;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // Same truncation as the updates, so the final value matches an update made at fraction 1.
        float value = (float) ((int) this.endValue);
        y5.g_2 background = this.owner.background;
        if (background != null) {
            background.i(value);
        }
        this.started = false;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!this.started) {
            y5.g_2 background = this.owner.background;
            float target = 0.0f;
            this.startValue = background == null ? 0.0f : background.u.n;
            // The target value depends on the kind of the concrete listener.
            BaseAdView baseAdView = (BaseAdView) this;
            int kind = baseAdView.kind;
            FabController controller = baseAdView.controller;
            switch (kind) {
                case 0:
                    break;
                case 1:
                    target = controller.elevation + controller.hoverElevation;
                    break;
                case 2:
                    target = controller.elevation + controller.pressedElevation;
                    break;
                default:
                    target = controller.elevation;
                    break;
            }
            this.endValue = target;
            this.started = true;
        }
        float start = this.startValue;
        float delta = this.endValue - start;
        // The int cast truncates toward zero: start 2, end 8 and fraction 0.3 give 3.8, which
        // becomes 3.
        float animatedValue = (float) ((int) (valueAnimator.getAnimatedFraction() * delta + start));
        y5.g_2 background = this.owner.background;
        if (background != null) {
            background.i(animatedValue);
        }
    }
}
