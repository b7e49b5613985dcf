// Stand-in for AndroidX's SavedStateHandle (its saved-state provider), under the name the code uses.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** A view model's saved values ({@link r0_2}); toBundle saves them as the library does, keys and values in two lists. */
public final class StateHandle extends r0_2 {
    public StateHandle() {
        super(new LinkedHashMap<>());
    }

    public static Bundle toBundle(StateHandle handle) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<>(handle.values.keySet()));
        bundle.putSerializable("values", new ArrayList<>(handle.values.values()));
        return bundle;
    }
}
