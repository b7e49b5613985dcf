// Stand-in for Compose foundation's Arrangement, under the name the code uses.
package v;

/** An arrangement: where children gather (a gravity) and the space between them. */
public class i_2 extends androidx.compose.ui.platform.ViewAlignment {
    public i_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
