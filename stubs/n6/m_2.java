package n6;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for part of kotlin.collections.CollectionsKt (R8 name n6.m_2).
public final class m_2 {
    private m_2() {
    }

    // joinToString(separator); the project passes only the separator (null, null, null, mask 62).
    public static String N1(Iterable iterable, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        // Prefix, postfix, truncated and mask are ignored; joinToString's defaults are always
        // used.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    // getOrNull(index)
    public static Object M1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // sorted()
    public static List O1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // sum() of an Iterable<Int>
    public static int P1(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }
}
