// Stand-in for AndroidX's LocaleListCompat, under the name the code uses.
package app.compat;

import android.os.LocaleList;

/** A list of locales over the platform LocaleList (impl). */
public final class LocaleListWrapper {
    public final LocaleList impl;

    private LocaleListWrapper(LocaleList impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && impl.equals(((LocaleListWrapper) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
