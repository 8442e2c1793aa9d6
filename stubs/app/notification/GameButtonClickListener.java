package app.notification;

import android.app.Notification;
import android.content.Context;

/**
 * Stands in for androidx.core.app.NotificationCompatBuilder, as far as the styles read it: the platform
 * builder and its context.
 */
public final class GameButtonClickListener {
    public final Notification.Builder builder;
    public final Context context;

    /**
     * Takes a ready platform builder, where the library's NotificationCompatBuilder builds its own
     * from a NotificationCompat.Builder.
     */
    public GameButtonClickListener(Context context, Notification.Builder builder) {
        this.context = context;
        this.builder = builder;
    }
}
