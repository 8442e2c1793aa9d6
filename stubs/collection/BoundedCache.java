package collection;

import androidx.collection.LruCache;

// Stands in for androidx.collection.LruCache under a renamed name.
public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
