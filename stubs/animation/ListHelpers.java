// Stand-in for Compose foundation's LazyListScope.item, under the name the code uses.
package animation;

/** item(content) on a lazy list scope. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static void addItem(lazy.LazyListScope scope, Object content) {
        ((androidx.compose.ui.platform.ViewControls.LazyScope) scope).item(content);
    }
}
