// Stand-in for AppCompatDelegate's LocaleList calls (Api24Impl), under the name the code uses.
package app.locale;

import android.os.LocaleList;

/** LocaleList calls. */
public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
