package ma;

import android.content.SharedPreferences;

import app.prefs.PreferenceSource;
import app.prefs.PreferenceStore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The value of one preference key (null when unset), then each new value when the key changes.
 * The default value and the type the code passes are not used: the key holds text.
 */
public final class PreferenceKeyFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final String key;
    private final SharedPreferences preferences;
    private final MutableStateFlow<Object> value;
    // SharedPreferences keeps its listeners weakly, so the flow holds this one.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceKeyFlow(PreferenceSource source, String key, Object defaultValue, Object type) {
        this.key = key;
        this.preferences = ((PreferenceStore) source).preferences;
        this.value = StateFlowKt.MutableStateFlow(preferences.getString(key, null));
        this.listener = (changed, changedKey) -> {
            if (changedKey == null || key.equals(changedKey)) {
                value.setValue(changed.getString(key, null));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return value.collect(collector, continuation);
    }
}
