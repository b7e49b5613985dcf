package app.prefs;

/**
 * A key-value store of preferences.
 */
public interface PreferenceSource {
}
