// Stand-in for Compose UI's Modifier, under the name the code uses.
package w0;

/** The same modifier as {@link androidx.compose.ui.Modifier}. */
public interface m_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default androidx.compose.ui.platform.ViewModifier l(Object other) {
        return androidx.compose.ui.platform.ViewModifier.of(this).then(other);
    }
}
