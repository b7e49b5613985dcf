package app.repository2;

import mb.AnalyticsClient;
import oc.StoreSource;
import store.Store;

/**
 * The app's language: the settings and the device's locale it is read from, and the store that
 * holds the selected one (languageObserver takes locale changes into the same store).
 */
public final class CacheRepository implements AnalyticsClient {
    public final CacheStore settings;
    public final StoreSource source;
    public final StoreSource localeSource;
    public final Store store;
    public final Store languageObserver;

    public CacheRepository(CacheStore settings, StoreSource source) {
        this.settings = settings;
        this.source = source;
        this.localeSource = source;
        this.store = new Store(settings.getSettings().language);
        this.languageObserver = this.store;
    }
}
