package app.config;

/**
 * The app-wide preferences holder; the data module keeps one.
 */
public final class AppPreferences {
}
