// Stand-in for AppCompatDelegate's application locales, under the name the code uses.
package app.locale;

import android.app.LocaleManager;

import androidx.compose.ui.platform.ViewNodes;

import app.compat.LocaleListWrapper;

import java.util.Locale;

/** The application's locales: through the platform LocaleManager, or stored and applied here. */
public final class LocaleDelegate {
    public static final SerialTaskExecutor serialExecutor = new SerialTaskExecutor();
    public static final Object lock = new Object();
    public static LocaleListWrapper requestedLocales;

    private LocaleDelegate() {
    }

    /** The platform LocaleManager of the host, or null. */
    public static Object getLocaleManager() {
        return ViewNodes.hostContext().getSystemService(LocaleManager.class);
    }

    /** Makes the first requested locale the default one. */
    public static void applyLocales() {
        if (requestedLocales != null && !requestedLocales.impl.isEmpty()) {
            Locale.setDefault(requestedLocales.impl.get(0));
        }
    }
}
