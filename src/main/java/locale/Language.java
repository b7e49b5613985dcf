package locale;

/** The app's language as the profile state factory takes it; app.language.Language holds the entries. */
public interface Language extends language.Language {
}
