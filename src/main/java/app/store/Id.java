/*
 * Int-backed identifier whose hash is the int itself, so new Id(42).hashCode() is 42; it equals
 * another Id only when both hold the same value.
 */
package app.store;

import app.adapter.VectorUtilsKt;

public final class Id {
    public final int value;

    public Id(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Id)) {
            return false;
        }
        if (this.value != ((Id) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return VectorUtilsKt.appendIntString(new StringBuilder("Id(value="), this.value, ")");
    }
}
