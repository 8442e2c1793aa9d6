/*
 * Subclasses app.util.TextUtils2 under the name e_2, and the private constructor means no code
 * outside the class can create an instance.
 */
package a0;

/**
 * The R8 outline class under its minified name (p = rotate, j = formatLine, v = concat): the same
 * class as app.util.TextUtils2, which holds the bodies.
 */
public final class e_2 extends app.util.TextUtils2 {
    private e_2() {
    }
}
