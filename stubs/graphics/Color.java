// Stand-in for Compose's Color, under another name the code uses.
package graphics;

/** The same boxed colour as {@link androidx.compose.ui.graphics.Color}. */
public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
