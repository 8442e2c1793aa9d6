package b7;

import java.util.Iterator;

import kotlin.collections.IntIterator;

// Stands in for kotlin.ranges.IntProgressionIterator (R8 name b7.b_2): b is nextInt.
public final class b_2 implements Iterator<Integer> {
    private final IntIterator iterator;

    b_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public int b() {
        return iterator.nextInt();
    }

    @Override
    public Integer next() {
        return iterator.next();
    }
}
