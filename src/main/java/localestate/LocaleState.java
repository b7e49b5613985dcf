package localestate;

import app.language.Language;

/** The app's language at one moment. */
public class LocaleState {
    public final Language language;

    public LocaleState(Language language) {
        this.language = language;
    }
}
