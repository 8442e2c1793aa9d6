package runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import ranges.NumberRange;

// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name, with IntRange.random(Random) merged in.
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // A random number in range, both ends included.
    public static int nextIntInRange(Random random, NumberRange range) {
        return RangesKt.random(new IntRange(range.first, range.last), random);
    }
}
