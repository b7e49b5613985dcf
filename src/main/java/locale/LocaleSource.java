package locale;

import app.language.Language;
import java.util.Locale;
import localestate.LocaleState;

/** Reads the app's language from the current locale, as the API settings do. */
public class LocaleSource {
    public LocaleState getLocaleState() {
        return new LocaleState(Language.of(Locale.getDefault()));
    }
}
