/*
 * Has no code of its own: all static helpers come from TextUtils2, and the private constructor
 * blocks instances.
 */
package util;

/** The R8 outline class under another readable name: the bodies are in app.util.TextUtils2. */
public final class CodeHelpers extends app.util.TextUtils2 {
    private CodeHelpers() {
    }
}
