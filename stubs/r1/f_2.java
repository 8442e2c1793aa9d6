package r1;

// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name r1.f_2), with the members the project's
// FrameworkOpenHelper implements: z is getWritableDatabase.
public interface f_2 {
    void close();

    void setWriteAheadLoggingEnabled(boolean enabled);

    b_2 z();
}
