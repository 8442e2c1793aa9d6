package r1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name r1.c_2).
public abstract class c_2 extends SupportSQLiteOpenHelper.Callback {
    public c_2(int version) {
        super(version);
    }
}
