package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the framework helper behind
 * FrameworkOpenHelper, handing each open event on to the callback with the database wrapped.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final r1.c_2 callback;

    public OpenHelper(Context context, String name, r1.c_2 callback) {
        // No DatabaseErrorHandler is passed here, so a corrupt file gets the framework's default
        // handling, unlike androidx, where the callback's onCorruption receives it.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public final r1.b_2 getDatabase(boolean writable) {
        SQLiteDatabase database = writable ? getWritableDatabase() : getReadableDatabase();
        return new r1.b_2(new FrameworkSQLiteDatabase(database));
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        this.callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
