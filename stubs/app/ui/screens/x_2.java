// Stand-in for Compose's ComposerImpl, under another name the code uses.
package app.ui.screens;

/** The same adapter as {@link l0.x_2}. */
public class x_2 extends l0.x_2 implements h_2 {
    public x_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
