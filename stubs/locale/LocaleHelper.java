// Stand-in for AndroidX's LocaleListCompat, under the name the code uses.
package locale;

import android.os.LocaleList;

/** The device's locales. */
public final class LocaleHelper {
    /** LocaleListCompat.getAdjustedDefault().toLanguageTags(). */
    public static String defaultLanguageTags() {
        return LocaleList.getAdjustedDefault().toLanguageTags();
    }
}
