// Stand-in for SQLDelight's SqlPreparedStatement, under the name the code uses.
package s4;

import android.database.sqlite.SQLiteProgram;

/** Binds values to a statement; indexes count from 0 here and from 1 in SQLite. */
public final class f_2 {
    public final SQLiteProgram statement;

    public f_2(SQLiteProgram statement) {
        this.statement = statement;
    }

    /** bindLong. */
    public void c(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    /** bindString. */
    public void d(String value, int index) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    /** bindBoolean, stored as 1 or 0. */
    public void e(int index, Boolean value) {
        c(index, value == null ? null : value ? 1L : 0L);
    }

    /** bindDouble. */
    public void f(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }
}
