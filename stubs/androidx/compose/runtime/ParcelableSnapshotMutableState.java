// Stand-in for Compose runtime's ParcelableSnapshotMutableState (Android only), under its real name.
package androidx.compose.runtime;

/** A snapshot state; hands on to the real runtime's state it wraps. */
public final class ParcelableSnapshotMutableState implements MutableState<Object> {
    public final MutableState<Object> real;

    public ParcelableSnapshotMutableState(MutableState<Object> real) {
        this.real = real;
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
