package collection;

import androidx.collection.SimpleArrayMap;

// Stands in for androidx.collection.SimpleArrayMap under a renamed name.
public class SmallArrayMap extends SimpleArrayMap<Object, Object> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
