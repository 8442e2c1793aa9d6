/*
 * Applies a big-text style carrying bigText, with no big content title, to the builder held by a
 * GameButtonClickListener. Restoring from extras runs only the superclass step, so bigText is not
 * read back from the bundle.
 */
package app.notification;

import android.app.Notification;
import android.os.Bundle;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    public BigTextStyleCompat() {
    }

    @Override
    public final void apply(GameButtonClickListener listener) {
        (new Notification.BigTextStyle(listener.builder)).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final void restoreFromExtras(Bundle bundle) {
        super.restoreFromExtras(bundle);

    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
