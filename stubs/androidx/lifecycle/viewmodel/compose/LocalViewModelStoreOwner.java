// Stand-in for AndroidX's LocalViewModelStoreOwner, under its real name.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The view-model store owner (back-stack entry or activity) of the composables below it. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public final ProvidedValue provides(androidx.lifecycle.d1_2 owner) {
        return local.provides(owner);
    }

    public final androidx.lifecycle.d1_2 getCurrent(l0.h_2 composer) {
        return (androidx.lifecycle.d1_2) ((l0.x_2) composer).real.consume(local);
    }
}
