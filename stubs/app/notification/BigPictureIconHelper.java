package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Stands in for NotificationCompat.BigPictureStyle.Api23Impl: the large icon of the big picture style.
 */
public final class BigPictureIconHelper {
    private BigPictureIconHelper() {
    }

    public static void setLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigLargeIcon(icon);
    }
}
