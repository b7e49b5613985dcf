/*
 * Runs a callback when the watched key changes and the freshly read value does not pass the
 * kc.a_2.v check against the last value seen. That last value sits in the holder's x field, which
 * is read and then overwritten on each relevant change.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import zg.u_2;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final PreferenceStore store;
    public final u_2 previous;
    public final Function0 callback;

    public PreferenceWatcher(String str, PreferenceStore preferenceStore, u_2 valueHolder, Function0 function0) {
        this.key = str;
        this.store = preferenceStore;
        this.previous = valueHolder;
        this.callback = function0;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences _sharedPreferences, String changedKey) {
        String str = this.key;
        kc.a_2.D("$key", str);
        PreferenceStore preferenceStore = this.store;
        kc.a_2.D("this$0", preferenceStore);
        u_2 valueHolder = this.previous;
        kc.a_2.D("$prev", valueHolder);
        Function0 function0 = this.callback;
        kc.a_2.D("$callback", function0);
        kc.a_2.D("<anonymous parameter 0>", _sharedPreferences);
        // Changes to any other key are ignored.
        if (kc.a_2.v(changedKey, str)) {
            // Reading through getAll works for any stored type, and a removed key yields null from
            // the map.
            Object obj = preferenceStore.preferences.getAll().get(str);
            Object obj2 = valueHolder.x;
            if (kc.a_2.v(obj2, obj)) {
                return;
            }
            // The callback runs before x is replaced, so if it throws, the old value stays and the
            // next change of the key fires again.
            function0.invoke();
            valueHolder.x = obj;
        }
    }
}
