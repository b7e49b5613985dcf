// Stand-in for Compose UI's Alignment.Horizontal, under a name the code uses.
package ui;

/** An alignment or arrangement; every one is a {@link androidx.compose.ui.platform.ViewAlignment}. */
public interface HorizontalAlignment {
}
