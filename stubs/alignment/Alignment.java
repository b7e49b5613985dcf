// Stand-in for Compose UI's Alignment, under a name the code uses.
package alignment;

/** An alignment or arrangement; every one is a {@link androidx.compose.ui.platform.ViewAlignment}. */
public interface Alignment {
}
