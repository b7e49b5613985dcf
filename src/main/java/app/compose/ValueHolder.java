/*
 * UiState wrapping one value of any type, compared and hashed by that value alone, so two holders
 * of equal values act as the same key.
 */
package app.compose;

import support.Intrinsics;

public final class ValueHolder implements UiState {
    public final Object value;
    public ValueHolder(final Object value) {
        this.value = value;
    }
    @Override
    public final boolean equals(final Object firstValueHolder) {
        if (this == firstValueHolder) {
            return true;
        }
        if (!(firstValueHolder instanceof ValueHolder)) {
            return false;
        }
        final ValueHolder otherValueHolder = (ValueHolder) firstValueHolder;
        if (!Intrinsics.areEqual(value, otherValueHolder.value)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null value hashes to 0; a non-null one reuses its own hash, so a holder of the Integer
        // 5 hashes to 5.
        if (value != null)
            return value.hashCode();
        else {
            return 0;
        }
    }
    @Override
    public final String toString() {
        return "Value(value=" + value + ")";
    }
}
