// Stand-in for AndroidX's SavedStateHandle (its saved-state provider), under the name the code uses.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A view model's saved values; toBundle saves them as the library does, keys and values in two lists. */
public final class StateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static Bundle toBundle(StateHandle handle) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<>(handle.values.keySet()));
        bundle.putSerializable("values", new ArrayList<>(handle.values.values()));
        return bundle;
    }
}
