package n6;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands in for part of kotlin.collections.CollectionsKt/ArraysKt (R8 name n6.j_2).
public final class j_2 {
    private j_2() {
    }

    // collectionSizeOrDefault(10)
    public static int D1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // IntArray.asIterable()
    public static Iterable J1(int[] array) {
        return ArraysKt.asIterable(array);
    }

    // Array.asList()
    public static List C1(Object[] array) {
        return ArraysKt.asList(array);
    }
}
