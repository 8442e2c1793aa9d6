package app.notification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx.core.app.NotificationCompat.Builder: toCharSequence is its limitCharSequenceLength.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    private NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence toCharSequence(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
