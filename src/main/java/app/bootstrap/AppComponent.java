package app.bootstrap;

import ad.a_2;

import app.storage.PreferenceStoreKey;
import app.storage.PreferenceStoreProvider;

import app.prefs.f_2;

import ma.b_2;

import ph.c_2;

import jh.l0_2;

/**
 * Builds settingsRepo once, from the APP_SETTINGS preferences and the dispatcher read from l0_2.c,
 * after passing that dispatcher to kc.a_2.D.
 */
public final class AppComponent implements a_2 {
    public final b_2 settingsRepo;

    public AppComponent(PreferenceStoreProvider preferenceStoreProvider, yc.b_2 dependency) {
        f_2 preferences = preferenceStoreProvider.openPreferences(PreferenceStoreKey.APP_SETTINGS);
        c_2 dispatcher = l0_2.c;
        kc.a_2.D("dispatcher", dispatcher);
        this.settingsRepo = new b_2(preferences, dispatcher);
    }
}
