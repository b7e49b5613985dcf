// Stand-in for Compose's LayoutKt, under the name the code uses.
package androidx.compose.ui.layout;

/** modifierMaterializerOf, as {@link a_2#m}. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.ComposableContent modifierMaterializerOf(Object modifier) {
        return new composables.ComposableContent(a_2.m(modifier));
    }
}
