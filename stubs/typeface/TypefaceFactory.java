package typeface;

import compat.TypefaceImpl;

// Stands in for androidx.core.graphics.TypefaceCompat under a renamed name: impl is its sTypefaceCompatImpl.
public final class TypefaceFactory {
    public static final TypefaceImpl impl = new TypefaceImpl();

    private TypefaceFactory() {
    }
}
