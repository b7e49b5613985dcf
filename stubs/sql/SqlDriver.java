// Stand-in for SQLDelight's SqlDriver, under the name the code uses.
package sql;

import kotlin.jvm.functions.Function1;

/** Runs statements and queries on a database, and tells listeners when tables change. */
public interface SqlDriver {
    /** Runs sql; binder (may be null) gets the statement to bind its parameters. */
    void execute(Integer identifier, String sql, Function1 binder);

    /** Runs a query; mapper gets the cursor positioned on each row in turn, the mapped rows come back. */
    java.util.List executeQuery(Integer identifier, String sql, Function1 mapper, Function1 binder);

    /** Runs body in one transaction: all of it is kept, or none if it throws. */
    void transaction(Runnable body);

    void addListener(String table, Runnable listener);

    void removeListener(String table, Runnable listener);

    void notifyListeners(String table);
}
