/*
 * Interpolates between two Matrix values for an animator, entry by entry, and also copies the
 * current fraction into the owner's imageScale.
 */
package app.animation;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    public final float[] endValues;
    /**
     * Returned from every evaluate call, so its contents change on the next frame; a caller that
     * keeps a result must copy it.
     */
    public final Matrix tempMatrix = new Matrix();
    public final FabController owner;
    public final float[] startValues = new float[9];

    public MatrixEvaluator(FabController fabController) {
        this.owner = fabController;
        this.endValues = new float[9];
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Matrix startMatrix = (Matrix) startValue;
        Matrix endMatrix = (Matrix) endValue;
        this.owner.imageScale = fraction;
        float[] start = this.startValues;
        startMatrix.getValues(start);
        float[] end = this.endValues;
        endMatrix.getValues(end);
        // Interpolate each of the nine matrix entries linearly.
        for (int i = 0; i < 9; i++) {
            float to = end[i];
            float from = start[i];
            // end[i] is read before it is overwritten, so the array doubles as output; going from
            // 1 to 3 at fraction 0.5 gives 2.
            end[i] = (to - from) * fraction + from;
        }
        Matrix result = this.tempMatrix;
        result.setValues(end);
        return result;
    }
}
