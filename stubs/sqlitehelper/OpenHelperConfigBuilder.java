// Stand-in for AndroidX's SupportSQLiteOpenHelper.Configuration.Builder, under the name the code uses.
package sqlitehelper;

import android.content.Context;

/** Holds the context the open helper is made with. */
public final class OpenHelperConfigBuilder {
    public final Context context;

    public OpenHelperConfigBuilder(Context context) {
        this.context = context;
    }
}
