/*
 * Finishes a builder: appends a, then b, and returns the whole text. A builder holding "ab" with
 * "c" and "d" returns "abcd". The builder is changed in place.
 */
package y;

/**
 * R8 outline (R8 name y.h_2): appends two strings to a builder and returns its text.
 */
public final class h_2 {
    private h_2() {
    }

    public static String b(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
