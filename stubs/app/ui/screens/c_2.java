// Stand-in for Compose UI's UiApplier type, under another name the code uses.
package app.ui.screens;

/** The view applier; the node code checks that the composer's applier is one. */
public class c_2 extends l0.c_2 implements NodeApplier {
    public c_2(androidx.compose.runtime.Applier<Object> real) {
        super(real);
    }
}
