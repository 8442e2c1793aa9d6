/*
 * Builds the OpenHelper for a FrameworkOpenHelper when invoked. The target's name and noBackup
 * flag decide the database path, and its writeAheadLogging flag sets the logging mode.
 */
package androidx.lifecycle;

import app.database.FrameworkOpenHelper;
import app.database.OpenHelper;

import java.io.File;

import kotlin.jvm.functions.Function0;

// Stands in for an R8 lambda group of Function0s (R8 name n0_2); it lives beside the project's library copy in
// app/database, whose classes it builds. The only kind the project builds is 2:
// FrameworkSQLiteOpenHelper's lazy delegate, which creates the OpenHelper (in the no-backup files folder when
// asked) and applies the recorded write-ahead-logging flag.
public final class n0_2 implements Function0<Object> {
    private final int kind;

    private final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every call casts target to FrameworkOpenHelper, so any other target throws
        // ClassCastException.
        FrameworkOpenHelper helper = (FrameworkOpenHelper) target;
        OpenHelper openHelper;
        // A null name means an in-memory database with no file to relocate. A named database
        // without noBackup keeps the name exactly as given.
        if (helper.name != null && helper.noBackup) {
            File file = new File(helper.context.getNoBackupFilesDir(), helper.name);
            openHelper = new OpenHelper(helper.context, file.getAbsolutePath(), helper.callback);
        } else {
            openHelper = new OpenHelper(helper.context, helper.name, helper.callback);
        }
        // The flag is applied before the helper is returned, so it is already set when the
        // database is first opened.
        openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLogging);
        return openHelper;
    }
}
