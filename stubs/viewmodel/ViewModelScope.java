// Stand-in for AndroidX's viewModelScope and kotlinx.serialization's StreamingJsonEncoder, under the name the code uses.
package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope, as {@link ViewModel#getViewModelScope}. */
public class ViewModelScope extends encoders.StreamEncoder {
    /** The composite encoder of a serializer's structure, as {@link encoders.StreamEncoder}. */
    public ViewModelScope(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public static CoroutineScope of(ViewModel vm) {
        return vm.getViewModelScope();
    }
}
