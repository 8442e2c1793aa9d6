package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

// Stands in for kotlin.ranges.IntProgressionIterator under a renamed name: nextValue is nextInt.
public final class NumberIterator implements Iterator<Integer> {
    private final IntIterator iterator;

    NumberIterator(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public int nextValue() {
        return iterator.nextInt();
    }

    @Override
    public Integer next() {
        return iterator.next();
    }
}
