// Stand-in for AppCompatDelegate's LocaleManager calls (Api33Impl), under the name the code uses.
package app.locale;

import android.app.LocaleManager;
import android.os.LocaleList;

/** LocaleManager calls. */
public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // The system then restarts the app's activities in these locales, which makes them the default ones.
        LocaleList.setDefault(locales);
    }
}
