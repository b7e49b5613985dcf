package app.language;

import java.util.Locale;

/** The app's languages; ordinal 0 is Czech (cs-CZ), ordinal 1 German (de-DE). */
public enum Language implements locale.Language {
    CZECH("cs-CZ"),
    GERMAN("de-DE");

    public static final Language DEFAULT = CZECH;

    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }

    /** The language of a locale: German for "de", Czech otherwise. */
    public static Language of(Locale locale) {
        return "de".equals(locale.getLanguage()) ? GERMAN : CZECH;
    }
}
