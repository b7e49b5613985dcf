package language;

/** The app's language as the profile states take it; app.language.Language holds the entries. */
public interface Language {
    Language DEFAULT = app.language.Language.DEFAULT;

    int ordinal();
}
