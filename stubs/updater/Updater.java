// Stand-in for Compose's Updater.set, under a readable name the code uses.
package updater;

import kotlin.jvm.functions.Function2;

/** set(composer, value, setter) */
public final class Updater {
    private Updater() {
    }

    public static void set(l0.h_2 composer, Object value, Function2 setter) {
        androidx.compose.ui.platform.ViewNodes.set(composer, value, setter);
    }
}
