package app.notification;

import android.os.Bundle;

/**
 * Stands in for androidx.core.app.NotificationCompat.Style, applied through the builder stand-in
 * GameButtonClickListener.
 */
public abstract class NotificationStyle {
    public CharSequence bigContentTitle;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    public abstract void apply(GameButtonClickListener listener);

    public void restoreFromExtras(Bundle extras) {
        if (extras.containsKey("android.summaryText")) {
            this.summaryText = extras.getCharSequence("android.summaryText");
            this.summaryTextSet = true;
        }
        this.bigContentTitle = extras.getCharSequence("android.title.big");
    }

    public String getClassName() {
        return null;
    }
}
