// Stand-in for Compose's ProvidableCompositionLocal, under another name the code uses.
package l0;

/** The same composition local type as {@link app.ui.screens.i3_2}, which implements it. */
public interface i3_2 extends app.ui.screens.CompositionLocal {
}
