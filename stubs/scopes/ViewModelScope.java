// Stand-in for AndroidX's viewModelScope, under the name the code uses.
package scopes;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, as {@link ViewModel#getViewModelScope}. */
public class ViewModelScope {
    public static CoroutineScope get(ViewModel vm) {
        return vm.getViewModelScope();
    }

    public static CoroutineScope getScope(ViewModel vm) {
        return vm.getViewModelScope();
    }

    public static CoroutineScope getViewModelScope(ViewModel vm) {
        return vm.getViewModelScope();
    }
}
