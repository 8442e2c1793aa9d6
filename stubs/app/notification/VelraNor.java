package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Stands in for NotificationCompat.BigPictureStyle.Api31Impl: the API 31 calls of the big picture style.
 */
public final class VelraNor {
    private VelraNor() {
    }

    public static void setPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setText(Notification.BigPictureStyle style, CharSequence text) {
        style.setContentDescription(text);
    }
}
