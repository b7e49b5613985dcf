// Stand-in for AndroidX's FrameworkSQLiteOpenHelper, under the name the code uses.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlandroid.DriverCallback;

/** Android's SQLiteOpenHelper on the named file, creating and migrating through the callback. */
public class OpenHelper extends SQLiteOpenHelper {
    public final DriverCallback callback;

    public OpenHelper(Context context, String name, DriverCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, app.db.Database.Schema.VERSION);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(database, oldVersion, newVersion);
    }
}
