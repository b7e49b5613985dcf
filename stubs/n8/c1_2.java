// Stand-in for AndroidX's viewModelScope and kotlinx.serialization's StreamingJsonEncoder, under the name the code uses; R8 also merged the app's AsyncImage into this class, which hands on to the renderer's image loader.
package n8;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** U is the view model's coroutine scope, as {@link ViewModel#getViewModelScope}. */
public class c1_2 extends encoders.StreamEncoder {
    /** The composite encoder of a serializer's structure, as {@link encoders.StreamEncoder}. */
    public c1_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public static CoroutineScope U(ViewModel vm) {
        return vm.getViewModelScope();
    }

    /** The app's AsyncImage(url, modifier, error, contentScale): see {@link androidx.compose.ui.platform.ViewImages#url}. */
    public static void r(String url, Object modifier, androidx.compose.ui.graphics.painter.Painter error, Object contentScale,
            l0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewImages.url(composer, url, modifier, error, contentScale);
    }

    /** SQLDelight's execute without parameters: runs sql on the driver. */
    public static void S(s4.e_2 driver, Integer identifier, String sql) {
        driver.execute(identifier, sql, null);
    }

    /** AppCompat's animated state list transition (R8 merged it here); kind is the merged class id. */
    public c1_2(int kind) {
        super(null);
    }

    /** The transition's canReverse: false unless a transition says otherwise. */
    public boolean C() {
        return false;
    }

    /** The transition's reverse: nothing unless a transition says otherwise. */
    public void g0() {
    }

    /** The transition's start. */
    public void h0() {
    }

    /** The transition's stop. */
    public void i0() {
    }
}
