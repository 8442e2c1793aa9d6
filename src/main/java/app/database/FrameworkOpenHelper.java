/*
 * Adapts an OpenHelper delegate, held in delegate and reached through getDelegate, to the r1.f_2
 * interface. close and setWriteAheadLoggingEnabled first compare delegate.v with a sentinel and
 * reach the delegate only when it differs, while z always calls getDelegate and asks it for a
 * database with true.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FrameworkOpenHelper implements r1.f_2 {
    public final Context context;
    public final r1.c_2 callback;
    public final m6.c_2 delegate;
    public final boolean noBackup;
    public final String name;
    public final boolean allowWal;
    public boolean writeAheadLogging;

    public FrameworkOpenHelper(Context context, String name, r1.c_2 callback, boolean noBackup, boolean allowWal) {
        // Throws at once on a null context or callback; name is not checked.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowWal = allowWal;
        this.delegate = j7.b_2.w(new n0_2(2, this));
    }

    public final OpenHelper getDelegate() {
        return (OpenHelper) this.delegate.a();
    }

    @Override
    public final void close() {
        // Only touch the delegate once it has been created.
        if (this.delegate.v != y5.e_2.B) {
            getDelegate().close();
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.v != y5.e_2.B) {
            SQLiteOpenHelper sqLiteOpenHelper = getDelegate();
            Intrinsics.checkNotNullParameter(sqLiteOpenHelper, "sQLiteOpenHelper");
            sqLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded even when the delegate is not reached, so the requested setting is kept in this
        // field either way.
        this.writeAheadLogging = enabled;
    }

    @Override
    public final r1.b_2 z() {
        return getDelegate().getDatabase(true);
    }
}
