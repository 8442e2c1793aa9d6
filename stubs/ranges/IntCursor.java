package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

// Stands in for kotlin.ranges.IntProgressionIterator under a renamed name: nextInt is nextInt.
public final class IntCursor implements Iterator<Integer> {
    private final IntIterator iterator;

    IntCursor(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public int nextInt() {
        return iterator.nextInt();
    }

    @Override
    public Integer next() {
        return iterator.next();
    }
}
