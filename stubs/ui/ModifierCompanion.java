// Stand-in for Compose UI's Modifier.Companion, under another name the code uses.
package ui;

/** The empty modifier chain. */
public final class ModifierCompanion extends androidx.compose.ui.platform.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
