package app.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * Stands in for androidx.core.graphics.drawable.IconCompat under its R8 member names, handing on to the real
 * IconCompat: a is mType, b is mObj1, b(int) is createWithResource, c is getResId, d is getType, f is toIcon,
 * and a(Bitmap, boolean) draws the legacy icon of an adaptive bitmap (always with its shadow).
 */
public final class IconCompat {
    public final androidx.core.graphics.drawable.IconCompat icon;
    public final int a;
    public final Object b;

    public IconCompat(androidx.core.graphics.drawable.IconCompat icon, Object obj1) {
        this.icon = icon;
        this.a = icon.mType;
        this.b = obj1;
    }

    public static IconCompat b(int resId) {
        return new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithResource(null, "", resId), "");
    }

    public static Bitmap a(Bitmap adaptiveIconBitmap, boolean addShadow) {
        return androidx.core.graphics.drawable.IconCompat.createWithAdaptiveBitmap(adaptiveIconBitmap).getBitmap();
    }

    public final int c() {
        return this.icon.getResId();
    }

    public final int d() {
        return this.icon.getType();
    }

    public final Icon f(Context context) {
        return this.icon.toIcon(context);
    }
}
