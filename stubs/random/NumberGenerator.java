package random;

// Stands in for kotlin.random.Random.Default under a renamed name (also imported as
// app.random.NumberGenerator); both fields are the one z6.d_2.u.
public final class NumberGenerator {
    public static final z6.d_2 DEFAULT = z6.d_2.u;

    public static final z6.d_2 random = z6.d_2.u;

    private NumberGenerator() {
    }
}
