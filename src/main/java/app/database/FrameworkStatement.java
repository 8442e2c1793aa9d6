/*
 * Wraps an SQLiteStatement: A runs it as an insert and returns the new row ID, or -1 on failure,
 * and k returns the number of rows changed by an update or delete.
 */
package app.database;

import android.database.sqlite.SQLiteStatement;

import n1.u_2;

import r1.i_2;

public final class FrameworkStatement extends u_2 implements i_2 {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final long A() {
        return this.statement.executeInsert();
    }

    @Override
    public final int k() {
        return this.statement.executeUpdateDelete();
    }
}
