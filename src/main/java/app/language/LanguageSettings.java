package app.language;

import localestate.LocaleState;

/** The language the settings hold. */
public final class LanguageSettings extends LocaleState {
    public LanguageSettings(Language language) {
        super(language);
    }
}
