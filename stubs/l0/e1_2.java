// Stand-in for Compose's MutableState, under the name the code uses.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state of the real runtime: reads and writes hand on to it, so composables reading it recompose. */
public class e1_2 implements MutableState<Object> {
    public final MutableState<Object> real;

    public e1_2(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
