// Stand-in for AndroidX's ViewModelStore, under the name the code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds an owner's view models by key and clears them when the owner is done. */
public class c1_2 {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    /** Keeps the view model under the key; one it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clearViewModel();
        }
        viewModels.clear();
    }
}
