// Stand-in for Compose UI's Alignment.Vertical, under a name the code uses.
package w0;

/** An alignment or arrangement; every one is a {@link androidx.compose.ui.platform.ViewAlignment}. */
public interface VerticalAlignment {
}
