// Stand-in for material3's DatePickerState, under the name the code uses.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A date picker's state: a.c holds the selected day, or null. */
public class t4_2 {
    public final Data a = new Data();

    /** The picker's state data; c is the selected start date. */
    public static final class Data {
        public final MutableState<m1_2> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
