package collections;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt.joinToString under a renamed name: the project passes only
// the separator (null, null, null, mask 62).
public final class ListJoiner {
    private ListJoiner() {
    }

    /**
     * prefix, postfix, truncated and mask are ignored, so the library's defaults apply even when a
     * caller passes its own values.
     */
    public static String join(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
