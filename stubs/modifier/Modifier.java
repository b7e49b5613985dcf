// Stand-in for Compose UI's Modifier, under another name the code uses.
package modifier;

/** The same modifier as {@link androidx.compose.ui.Modifier}; every chain is a {@link androidx.compose.ui.platform.ViewModifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other) */
    androidx.compose.ui.platform.ViewModifier then(Object other);
}
