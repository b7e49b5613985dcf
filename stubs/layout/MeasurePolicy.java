// Stand-in for Compose UI's MeasurePolicy, under another name the code uses.
package layout;

/** The same measure policy as {@link o1.j0_2}; {@link androidx.compose.ui.platform.ViewPolicy} implements it. */
public interface MeasurePolicy extends o1.j0_2 {
}
