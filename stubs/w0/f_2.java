// Stand-in for Compose UI's Alignment, under the name the code uses.
package w0;

/** A two-dimensional alignment as a gravity. */
public class f_2 extends androidx.compose.ui.platform.ViewAlignment {
    public f_2(int gravity) {
        super(gravity, 0F);
    }
}
