package ranges;

import kotlin.ranges.IntRange;

// Stands in for kotlin.ranges.IntRange under a renamed name (IntRange is final, so this holds its ends and
// iterates over a real one). Both ends are included.
public final class IndexRange implements Iterable<Integer> {
    public final int first;

    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(new IntRange(first, last).iterator());
    }
}
