package b7;

import kotlin.ranges.IntRange;

// Stands in for kotlin.ranges.IntRange (R8 name b7.c_2; IntRange is final, so this holds its ends and
// iterates over a real one). Both ends are included.
public final class c_2 extends a_2 implements Iterable<Integer> {
    public c_2(int first, int last) {
        super(first, last);
    }

    @Override
    public b_2 iterator() {
        return new b_2(new IntRange(u, v).iterator());
    }
}
