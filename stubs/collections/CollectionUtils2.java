package collections;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections.CollectionsKt's in-place sort and shuffle under a renamed name (also
// imported as app.util.CollectionUtils2). Kotlin's MutableList.shuffle() is java.util.Collections.shuffle.
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    public static void shuffle(List list) {
        Collections.shuffle(list);
    }
}
