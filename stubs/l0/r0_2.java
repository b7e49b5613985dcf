// Stand-in for Compose's ProvidableCompositionLocal (dynamic), under the name the code uses.
package l0;

/** The same composition local as {@link app.ui.screens.i3_2}, whose default comes from the factory. */
public class r0_2 extends app.ui.screens.i3_2 {
    public r0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
