// Stand-in for AndroidX's SavedStateHandle, under the name the code uses.
package androidx.lifecycle;

import java.util.Map;

/** The saved values of a back-stack entry: a view over the entry's map (c4.k_2.savedState). */
public class r0_2 {
    final Map<String, Object> values;

    public r0_2(Map<String, Object> values) {
        this.values = values;
    }

    /** set(key, value) */
    public final void c(String key, Object value) {
        values.put(key, value);
    }
}
