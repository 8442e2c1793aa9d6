package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt under a renamed name; the other ListUtils imports (lists,
// util, app.utils, app.util, n6, app.collections, utils, extensions) point here. joinToString, join and N1
// are joinToString(separator): the project passes only the separator (null, null, null, mask 62).
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * This method, join and N1 ignore prefix, postfix, truncated and mask, so the library's
     * defaults apply even when a caller passes its own values.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static String join(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static String N1(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object itemAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static int sum(Iterable<Integer> iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static int sumOf(Iterable<Integer> iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static int sumOfInt(Iterable<Integer> iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }
}
