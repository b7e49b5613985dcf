// Stand-in for Compose's Color, under the name the code uses.
package b1;

/** The same colour as {@link androidx.compose.ui.graphics.Color}; its static members are inherited. */
public class s_2 extends androidx.compose.ui.graphics.Color {
    public s_2(long value) {
        super(value);
    }
}
