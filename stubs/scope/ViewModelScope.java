// Stand-in for AndroidX's viewModelScope, under the name the code uses.
package scope;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, as {@link ViewModel#getViewModelScope}. */
public class ViewModelScope {
    public static CoroutineScope get(ViewModel vm) {
        return vm.getViewModelScope();
    }
}
