// Stand-in for Compose UI's Modifier.Companion, under another name the code uses.
package app.modifier;

/** The empty modifier chain. */
public final class EmptyStateHolder extends androidx.compose.ui.platform.ViewModifier {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
