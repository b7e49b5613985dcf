// Stand-in for Compose's size modifiers, under the name the code uses.
package androidx.compose.foundation.layout;

/** fillMaxWidth(modifier); the logic is in c_2. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.platform.ViewModifier fillMaxWidth(Object modifier) {
        return c_2.e(modifier);
    }
}
