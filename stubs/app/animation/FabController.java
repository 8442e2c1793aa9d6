package app.animation;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Stands in for Material's FloatingActionButtonImpl, as far as the animators of app/animation use it: the
// button (view), its background, its elevations, the running animation (animState: 0 none, 1 hiding, 2
// showing), the image scale and the image matrix for a scale (applyImageScale).
public class FabController {
    public final View view;
    public y5.g_2 background;
    public float elevation;
    public float hoverElevation;
    public float pressedElevation;
    public int animState;
    public Animator currentAnimator;
    public float imageScale = 1.0f;
    public int maxImageSize;

    public FabController(View view) {
        this.view = view;
    }

    // Scales the image about the middle of the maxImageSize box it is fitted into.
    public void applyImageScale(float scale, Matrix matrix) {
        matrix.reset();
        Drawable drawable = view.getDrawable();
        if (drawable != null && maxImageSize != 0) {
            RectF drawableBounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF imageBounds = new RectF(0, 0, maxImageSize, maxImageSize);
            matrix.setRectToRect(drawableBounds, imageBounds, Matrix.ScaleToFit.CENTER);
            matrix.postScale(scale, scale, maxImageSize / 2.0f, maxImageSize / 2.0f);
        }
    }

    // Stands in for the FloatingActionButton with VisibilityAwareImageButton's internalSetVisibility (a); the project
    // never reads the user-set visibility the library records for fromUser, so it is not kept.
    public static class View extends FloatingActionButton {
        public View(Context context) {
            super(context);
        }

        public final void a(int visibility, boolean fromUser) {
            super.setVisibility(visibility);
        }
    }
}
