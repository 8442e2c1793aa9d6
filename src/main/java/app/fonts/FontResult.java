/*
 * Holds the outcome of one font load: a Typeface with code 0 on success, or a null Typeface with a
 * code such as -1, -2, -3 or a positive code from TypefaceLoader.
 */
package app.fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
