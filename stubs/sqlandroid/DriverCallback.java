// Stand-in for SQLDelight's AndroidSqliteDriver.Callback, under the name the code uses.
package sqlandroid;

import android.database.sqlite.SQLiteDatabase;

import sql.AfterVersion;

/** Creates the app's schema (app.db.Database) in a new database file. */
public class DriverCallback {
    public final AfterVersion[] afterVersions;

    public DriverCallback(AfterVersion[] afterVersions) {
        this.afterVersions = afterVersions;
    }

    public void onCreate(SQLiteDatabase database) {
        app.db.Database.Schema.create(database);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        app.db.Database.Schema.migrate(database, oldVersion, newVersion);
    }
}
