/*
 * Pairs a preferences object with its change listener, kept under the general listener interface
 * although the constructor only accepts a PreferenceWatcher.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class PreferenceRegistration {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceRegistration(SharedPreferences sharedPreferences, PreferenceWatcher listener) {
        kc.a_2.D("preferences", sharedPreferences);
        this.preferences = sharedPreferences;
        this.listener = listener;
    }
}
