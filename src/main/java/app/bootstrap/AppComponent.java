package app.bootstrap;

import ad.GlueInput;

import app.storage.PreferenceName;
import app.storage.PreferenceStoreProvider;

import app.prefs.PreferenceStore;

import ma.PreferenceDataSource;

import ph.c_2;

import jh.l0_2;

/**
 * Builds settingsRepository once, from the APP_SETTINGS preferences and the dispatcher read from l0_2.c,
 * after passing that dispatcher to kc.a_2.D.
 */
public final class AppComponent implements GlueInput {
    public final PreferenceDataSource settingsRepository;

    public AppComponent(PreferenceStoreProvider preferenceStoreProvider, yc.b_2 dependency) {
        PreferenceStore preferences = preferenceStoreProvider.openPreferences(PreferenceName.APP_SETTINGS);
        c_2 dispatcher = l0_2.c;
        kc.a_2.D("dispatcher", dispatcher);
        this.settingsRepository = new PreferenceDataSource(preferences, dispatcher);
    }
}
