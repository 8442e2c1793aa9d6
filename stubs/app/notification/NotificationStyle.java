package app.notification;

import android.os.Bundle;

/**
 * Stands in for androidx.core.app.NotificationCompat.Style, applied through the builder stand-in
 * GameButtonClickListener. Nothing reads the title or summary the library restores from the extras,
 * so restoreFromExtras keeps nothing.
 */
public abstract class NotificationStyle {
    public abstract void apply(GameButtonClickListener listener);

    public void restoreFromExtras(Bundle extras) {
    }

    public String getClassName() {
        return null;
    }
}
