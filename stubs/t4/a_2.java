// Stand-in for SQLDelight's AndroidCursor, under the name the code uses.
package t4;

import android.database.Cursor;

/** The Android cursor of a query, read by column index. */
public final class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    /** getString: the text of the column, null when it is NULL. */
    public String a(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    /** getDouble. */
    public Double b(int index) {
        return a.isNull(index) ? null : a.getDouble(index);
    }
}
