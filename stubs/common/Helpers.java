// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner, under the name the code uses.
package common;

import android.view.View;

import lifecycletree.ViewTreeLifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The saved-state owner of a view tree: set on a view, found from it or any view below. */
public final class Helpers {
    private static final Map<View, WeakReference<Object>> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return ViewTreeLifecycle.find(OWNERS, view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, new WeakReference<>(owner));
    }

    /** kotlinx-datetime's Instant.parse, also merged under this name. */
    public static datetime.Date parseDate(String text) {
        return datetime.Date.parse(text);
    }
}
