// Stand-in for Compose runtime's Updater.set and mutableStateOf, which R8 merged, under the name the code uses.
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Updater.set as {@link androidx.compose.ui.platform.ViewNodes#set}; mutableStateOf as the real runtime's. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void set(l0.h_2 composer, Object value, Function2 setter) {
        androidx.compose.ui.platform.ViewNodes.set(composer, value, setter);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
