// Stand-in for Compose's Painter, under the name the code uses.
package e1;

/** The same painter as {@link androidx.compose.ui.graphics.painter.Painter}. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
