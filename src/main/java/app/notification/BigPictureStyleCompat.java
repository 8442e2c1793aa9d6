/*
 * Applies a big-picture style to the builder held by a GameButtonClickListener. From API 31 the
 * picture goes through VelraNor as a platform icon. Below that, it is set only when picture.d()
 * returns 1, converted to a Bitmap; otherwise the picture stays unset. The large icon is touched
 * only when showLargeIcon is true, and a null icon clears it.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.notification.IconCompat;

public final class BigPictureStyleCompat extends NotificationStyle {
    public boolean showLargeIcon;
    public IconCompat bigLargeIcon;
    public IconCompat bigPicture;

    public BigPictureStyleCompat() {
    }

    @Override
    public final void apply( GameButtonClickListener listener) {
        Notification.Builder builder = listener.builder;
        Notification.BigPictureStyle style = (new Notification.BigPictureStyle(builder)).setBigContentTitle((CharSequence)null);
        IconCompat picture = bigPicture;
        Context context = listener.context;
        if (picture != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                VelraNor.setPicture(style, picture.f(context));
            } else if (picture.d() == 1) {
                // Resolve the bitmap held by the icon for older platforms.
                IconCompat current = bigPicture;
                int type = current.a;
                Bitmap bitmap;
                // Type -1 uses the stored object only if it is a Bitmap, otherwise null. Type 1
                // uses the stored Bitmap as is, type 5 passes it through IconCompat.a with true,
                // and any other type throws.
                if (type == -1) {
                    Object data = current.b;
                    if (data instanceof Bitmap) {
                        bitmap = (Bitmap)data;
                    } else {
                        bitmap = null;
                    }
                } else if (type != 1) {
                    if (type != 5) {
                        throw new IllegalStateException("called getBitmap() on " + current);
                    }

                    bitmap = IconCompat.a((Bitmap)current.b, true);
                } else {
                    bitmap = (Bitmap)current.b;
                }

                style = style.bigPicture(bitmap);
            }
        }

        if (showLargeIcon) {
            IconCompat largeIcon = this.bigLargeIcon;
            if (largeIcon == null) {
                // With showLargeIcon set but no icon, the large icon is explicitly set to null.
                style.bigLargeIcon((Bitmap)null);
            } else {
                BigPictureIconHelper.setLargeIcon(style, largeIcon.f(context));
            }
        }

        // On API 31 and later, the style always gets false for setShowCollapsed and null text
        // through VelraNor, whatever fields were set.
        if (Build.VERSION.SDK_INT >= 31) {
            VelraNor.setShowCollapsed(style, false);
            VelraNor.setText(style, null);
        }

    }

    @Override
    public final String getClassName() {
        // The returned name is the AndroidX class name, not this class's own name.
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
