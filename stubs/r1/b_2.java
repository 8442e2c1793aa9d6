package r1;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name r1.b_2): the project only passes it on, so
// this holds the real database it stands for.
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
