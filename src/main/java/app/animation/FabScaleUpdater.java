/*
 * Runs each frame of a scale animation for the owning controller's view: it reads the animator's
 * Float value as progress, moves X and Y scale linearly from their own start values to one shared
 * end scale, and sets alpha through a helper. It also stores an interpolated image scale on the
 * controller, applies it with the shared matrix, and hands that matrix to the view.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import f5.a_2;

public final class FabScaleUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final float endAlpha;
    /**
     * Target for both axes; X and Y start from separate values but finish at this one.
     */
    public final float endScale;
    public final float endValue;
    public final FabController owner;
    public final float startAlpha;
    public final float startScaleX;
    public final float startScaleY;
    public final float startValue;
    public final Matrix matrix;

    public FabScaleUpdater(FabController fabController, float startAlpha, float endAlpha, float startScaleX, float endScale, float startScaleY, float startValue, float endValue, Matrix matrix) {
        this.owner = fabController;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.startScaleX = startScaleX;
        this.endScale = endScale;
        this.startScaleY = startScaleY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        FabController fabController = this.owner;
        fabController.view.setAlpha(a_2.a(this.startAlpha, this.endAlpha, 0.0f, 0.2f, floatValue));
        float endScaleX = this.endScale;
        float startScaleX = this.startScaleX;
        // Linear interpolation: with startScaleX 0.5, endScale 1 and fraction 0.4, X scale is 0.5
        // + 0.5 × 0.4 = 0.7.
        fabController.view.setScaleX((endScaleX - startScaleX) * floatValue + startScaleX);
        float endScaleY = this.endScale;
        float startScaleY = this.startScaleY;
        fabController.view.setScaleY((endScaleY - startScaleY) * floatValue + startScaleY);
        float endValue = this.endValue;
        float startValue = this.startValue;
        fabController.imageScale = ((endValue - startValue) * floatValue) + startValue;
        Matrix imageMatrix = this.matrix;
        // setImageMatrix comes after this call so the view receives the matrix only once
        // applyImageScale has run with the new image scale.
        fabController.applyImageScale((endValue - startValue) * floatValue + startValue, imageMatrix);
        fabController.view.setImageMatrix(this.matrix);
    }
}
