// Stand-in for Compose's ProvidableCompositionLocal (static), under the name the code uses.
package app.ui.screens;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Holds a real static composition local whose default comes from the given factory. */
public class i3_2 implements LocalValueKey, l0.i3_2 {
    public final ProvidableCompositionLocal real;

    public i3_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
