package p6;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for kotlin.jvm.internal.Intrinsics (R8 name p6.g_2, also seen as app.coroutines.g_2), with the
// statics R8 merged into it: ViewBindings.findChildViewById, CoroutineScope(context) and IntRange.random(Random).
public final class g_2 {
    private g_2() {
    }

    // Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void Z(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.checkNotNullParameter
    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull
    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.areEqual
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // ViewBindings.findChildViewById
    public static <T extends View> T x(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // CoroutineScope(context)
    public static f7.p_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    // IntRange.random(Random): a random number in range, both ends included.
    public static int P(z6.d_2 random, b7.c_2 range) {
        return RangesKt.random(new IntRange(range.u, range.v), random);
    }
}
