// Stand-in for AndroidX's ViewTreeViewModelStoreOwner, under the name the code uses.
package viewmodeltree;

import android.view.View;

import androidx.lifecycle.d1_2;

import lifecycletree.ViewTreeLifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** The view-model store owner of a view tree: set on a view, found from it or any view below. */
public final class ViewTreeViewModelStore {
    private static final Map<View, WeakReference<Object>> OWNERS = new WeakHashMap<>();

    public static d1_2 get(View view) {
        return (d1_2) ViewTreeLifecycle.find(OWNERS, view);
    }

    public static void set(View view, d1_2 owner) {
        OWNERS.put(view, new WeakReference<>(owner));
    }
}
