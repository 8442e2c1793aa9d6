package n6;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt.sort (R8 name n6.k_2): sorts the list in place.
public final class k_2 {
    private k_2() {
    }

    public static void K1(List list) {
        CollectionsKt.sort(list);
    }
}
