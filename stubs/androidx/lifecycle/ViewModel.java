// Stand-in for AndroidX's ViewModel and its viewModelScope, under the name the code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds a screen's state beyond the life of its views. Its scope runs on the main thread and is
 * cancelled when the owner's view-model store clears the view model.
 */
public abstract class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** AndroidX's viewModelScope: a SupervisorJob on Dispatchers.Main.immediate, cancelled on clear. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    /** Called once, when the view model is cleared, after its scope is cancelled. */
    protected void onCleared() {
    }

    /** Cancels the scope, then calls onCleared; the view-model store calls this. */
    public final void clearViewModel() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
