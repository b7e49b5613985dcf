// Stand-in for lifecycle-viewmodel-ktx's viewModelScope, under another name the code uses.
package app.lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, as {@link viewmodel.ViewModelScope#of}. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel vm) {
        return viewmodel.ViewModelScope.of(vm);
    }
}
