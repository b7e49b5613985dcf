// Stand-in for Compose UI's MeasurePolicy, under a readable name the code uses.
package app.measure;

/** The same measure policy as {@link o1.j0_2}; {@link androidx.compose.ui.platform.ViewPolicy} implements it. */
public interface LayoutPolicy extends o1.j0_2 {
}
