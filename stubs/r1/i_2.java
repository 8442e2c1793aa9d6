package r1;

import androidx.sqlite.db.SupportSQLiteProgram;

// Stands in for androidx.sqlite.db.SupportSQLiteStatement (R8 name r1.i_2), with the members the project's
// FrameworkStatement implements: A is executeInsert, k is executeUpdateDelete.
public interface i_2 extends SupportSQLiteProgram {
    long A();

    int k();
}
