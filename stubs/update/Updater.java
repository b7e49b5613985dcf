// Stand-in for Compose's Updater.set, under the name the code uses.
package update;

/** Sets a node property, as {@link androidx.compose.ui.platform.ViewNodes#set}. */
public final class Updater {
    private Updater() {
    }

    public static void set(l0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.ui.platform.ViewNodes.set(composer, value, setter);
    }
}
