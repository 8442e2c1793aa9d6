package p6;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stands in for the statics R8 merged into kotlin.jvm.internal.Intrinsics (R8 name p6.g_2) that the code still
// calls under that name: CoroutineScope(context) and IntRange.random(Random).
public final class g_2 {
    private g_2() {
    }

    // CoroutineScope(context)
    public static f7.p_2 a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // The scope object itself is not returned, only a new f7.p_2 that reports its context.
        return scope::getCoroutineContext;
    }

    // IntRange.random(Random): a random number in range, both ends included.
    public static int P(z6.d_2 random, b7.c_2 range) {
        return RangesKt.random(new IntRange(range.u, range.v), random);
    }
}
