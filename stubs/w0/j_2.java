// Stand-in for Compose UI's Modifier.Companion, under the name the code uses.
package w0;

/** The empty modifier chain. */
public final class j_2 extends androidx.compose.ui.platform.ViewModifier {
    public static final j_2 c = new j_2();
}
