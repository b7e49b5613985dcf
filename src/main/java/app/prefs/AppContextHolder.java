/*
 * Holds the application context taken from a given context, not the given context itself.
 */
package app.prefs;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        kc.a_2.D("context", context);
        this.appContext = context.getApplicationContext();
    }
}
