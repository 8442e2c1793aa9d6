package z6;

import kotlin.random.Random;

// Stands in for kotlin.random.Random (R8 name z6.d_2): u is Random.Default, c is nextInt(from, until).
public final class d_2 extends Random {
    public static final d_2 u = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
