// Stand-in for Compose's ProvidableCompositionLocal, under the name the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

/** The same composition local as {@link app.ui.screens.i3_2}. */
public class ProvidableCompositionLocal extends app.ui.screens.i3_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
