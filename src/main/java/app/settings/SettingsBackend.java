package app.settings;

/** Where SettingsStore keeps its settings; the store is handed one when it is built. */
public interface SettingsBackend {
}
