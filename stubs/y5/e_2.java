package y5;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

import kotlin.UNINITIALIZED_VALUE;

// Stands in for a holder R8 merged from kotlin.UNINITIALIZED_VALUE (B) and
// androidx.lifecycle.ReportFragment.injectIfNeededIn (m).
public final class e_2 {
    public static final Object B = UNINITIALIZED_VALUE.INSTANCE;

    private e_2() {
    }

    public static void m(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
