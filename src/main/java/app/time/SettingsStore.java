package app.time;

import app.language.LanguageSettings;
import locale.LocaleSource;

/** The language settings: the language of the current locale. */
public class SettingsStore extends LocaleSource {
    public LanguageSettings getSettings() {
        return new LanguageSettings(getLocaleState().language);
    }
}
