/*
 * String helpers: m joins a string and an int, n joins three pieces, and o puts five pieces into a
 * StringBuilder that the caller can keep extending. For example, m("x", 3) gives "x3" and n("a",
 * "b", "c") gives "abc". A null piece shows up as the text "null".
 */
package com.google.android.gms.internal.ads;

/**
 * R8 string outlines that landed in the ads package (R8 name com.google.android.gms.internal.ads.xz):
 * m is s + i, n is a + b + c, and o starts a builder with five parts that the caller goes on appending to.
 */
public final class xz {
    private xz() {
    }

    public static String m(String s, int i) {
        return s + i;
    }

    public static String n(String a, CharSequence b, String c) {
        return a + b + c;
    }

    /**
     * Returns the builder rather than a String, so the caller decides when to finish it with
     * toString.
     */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
