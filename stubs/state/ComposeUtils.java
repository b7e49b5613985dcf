// Stand-in for Compose's Updater.set and mutableStateOf, under the readable name the code uses.
package state;

/** Readable names for node updates and state creation. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set, as {@link d0.g1_2#g0}. */
    public static void set(l0.h_2 composer, Object value, nodes.NodeSetter setter) {
        d0.g1_2.g0(composer, value, setter.real);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
