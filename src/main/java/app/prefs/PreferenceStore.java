/*
 * Wraps a SharedPreferences instance as a PreferenceSource; dirty is set to false in the
 * constructor and, being final, stays false.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class PreferenceStore implements PreferenceSource {
    public final SharedPreferences preferences;
    public final boolean dirty;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.dirty = false;
    }
}
