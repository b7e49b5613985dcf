// Stand-in for Compose UI's MeasurePolicy, under the name the code uses.
package o1;

/** A measure policy; the renderer's is {@link androidx.compose.ui.platform.ViewPolicy}. */
public interface j0_2 {
}
