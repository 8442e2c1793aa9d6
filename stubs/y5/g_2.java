package y5;

import com.google.android.material.shape.MaterialShapeDrawable;

// Stands in for com.google.android.material.shape.MaterialShapeDrawable (R8 name y5.g_2): i is setElevation,
// and u.n is the elevation of its drawable state.
public class g_2 extends MaterialShapeDrawable {
    public final State u = new State();

    public void i(float elevation) {
        setElevation(elevation);
        // Only i updates u.n; calling setElevation alone leaves it unchanged.
        u.n = elevation;
    }

    // Stands in for MaterialShapeDrawable.MaterialShapeDrawableState, as far as the project reads it.
    public static final class State {
        public float n;
    }
}
