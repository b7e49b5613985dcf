// Stand-in for SQLDelight's AndroidSqliteDriver, under the name the code uses.
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A SqlDriver over Android's SQLiteDatabase, opened through the helper when first used. */
public class h_2 implements s4.e_2 {
    public final SQLiteOpenHelper openHelper;
    private final Map<String, List<Runnable>> listeners = new HashMap<>();

    public h_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    @Override
    public void execute(Integer identifier, String sql, Function1 binder) {
        // The identifier is ignored here, so the statement is compiled and closed again on every
        // call, unlike SQLDelight's AndroidSqliteDriver, which uses the identifier to cache its
        // compiled statements.
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new s4.f_2(statement));
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    /** execute with a binder, as the code calls it. */
    public void b(Integer identifier, String sql, Function1 binder) {
        execute(identifier, sql, binder);
    }

    @Override
    public List executeQuery(Integer identifier, String sql, Function1 mapper, Function1 binder) {
        List<Object> rows = new ArrayList<>();
        Cursor cursor = database().rawQueryWithFactory((db, driver, table, query) -> {
            if (binder != null) {
                binder.invoke(new s4.f_2(query));
            }
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, sql, null, null);
        try {
            a_2 row = new a_2(cursor);
            while (cursor.moveToNext()) {
                rows.add(mapper.invoke(row));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    @Override
    public void transaction(Runnable body) {
        SQLiteDatabase database = database();
        database.beginTransaction();
        try {
            body.run();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public synchronized void addListener(String table, Runnable listener) {
        listeners.computeIfAbsent(table, key -> new ArrayList<>()).add(listener);
    }

    @Override
    public synchronized void removeListener(String table, Runnable listener) {
        listeners.getOrDefault(table, new ArrayList<>()).remove(listener);
    }

    @Override
    public void notifyListeners(String table) {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(listeners.getOrDefault(table, new ArrayList<>()));
        }
        for (Runnable listener : current) {
            listener.run();
        }
    }
}
