// Stand-in for Compose's Updater.set, under a readable name the code uses.
package app.runtime;

import kotlin.jvm.functions.Function2;

/** set(composer, value, setter) */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(l0.h_2 composer, Object value, Function2 setter) {
        androidx.compose.ui.platform.ViewNodes.set(composer, value, setter);
    }
}
