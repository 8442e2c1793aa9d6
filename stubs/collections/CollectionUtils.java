package collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt/ArraysKt under a renamed name; the other CollectionUtils
// imports (lists, n6, app.collections) point here. sizeOrDefault, collectionSizeOrDefault and sizeHint are
// collectionSizeOrDefault(10).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Iterable<Integer> asIterable(int[] elements) {
        return ArraysKt.asIterable(elements);
    }
}
