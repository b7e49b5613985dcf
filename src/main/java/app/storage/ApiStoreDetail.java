package app.storage;

import app.config.Preferences;

/**
 * The stored settings of the API: the preference files it opens and the preferences it reads.
 */
public final class ApiStoreDetail {
    public final PreferenceStoreProvider storeProvider;
    public final Preferences preferences;

    public ApiStoreDetail(PreferenceStoreProvider storeProvider, Preferences preferences) {
        this.storeProvider = storeProvider;
        this.preferences = preferences;
    }
}
