// Stand-in for AndroidX's ViewTreeLifecycleOwner, under the name the code uses.
package lifecycletree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle owner of a view tree: set on a view, found from that view or any view below it.
 * Owners are kept beside the views rather than in keyed tags, which need declared resource ids.
 */
public final class ViewTreeLifecycle {
    private static final Map<View, WeakReference<Object>> OWNERS = new WeakHashMap<>();

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(OWNERS, view);
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, new WeakReference<>(owner));
    }

    /** The owner set on the view or on its nearest ancestor that has one, else null. */
    public static Object find(Map<View, WeakReference<Object>> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            WeakReference<Object> owner = owners.get(current);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }
}
