/*
 * Notification action built from a title and a PendingIntent. It always uses the icon IconCompat.b
 * returns for a fixed constant, an empty extras bundle, and enabled and active set to true.
 */
package app.notification;

import android.app.PendingIntent;
import android.os.Bundle;

import app.notification.IconCompat;

public final class NotificationAction {
    public boolean active;
    public IconCompat icon;
    public int iconId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean enabled;

    public NotificationAction(String title, PendingIntent actionIntent) {
        IconCompat icon = IconCompat.b(2131165317);
        Bundle extras = new Bundle();
        active = true;
        this.icon = icon;
        // iconId is copied only when icon.d() returns 2; otherwise it keeps its default 0.
        if (icon.d() == 2) {
            iconId = icon.c();
        }

        this.title = NotificationBuilder.toCharSequence(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        enabled = true;
        active = true;
    }
}
