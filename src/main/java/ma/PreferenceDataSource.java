package ma;

import app.prefs.PreferenceSource;
import app.prefs.PreferenceStore;

import kotlin.coroutines.CoroutineContext;

/**
 * Reads and writes one preference file; values are read and written on the given dispatcher.
 */
public final class PreferenceDataSource {
    public final PreferenceSource preferences;
    public final CoroutineContext dispatcher;
    /** The context flows of this source run in: the dispatcher. */
    public final jh.DispatcherContext flowContext;

    public PreferenceDataSource(PreferenceSource preferences, CoroutineContext dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.flowContext = (jh.DispatcherContext) dispatcher;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return ((PreferenceStore) preferences).preferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        ((PreferenceStore) preferences).preferences.edit().putBoolean(key, value).apply();
    }
}
