// Stand-in for Compose foundation's Arrangement, under a name the code uses.
package arrangement;

/** An alignment or arrangement; every one is a {@link androidx.compose.ui.platform.ViewAlignment}. */
public interface Spacing {
}
