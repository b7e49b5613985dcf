/*
 * Wraps the backend's category code string as a value: two codes are equal exactly when their
 * strings are equal, and the hash and text form come from that string alone.
 */
package category;

import java.util.Objects;

/**
 * The code of a product category as the backend sends it.
 */
public final class CategoryCode {
    public final String value;

    public CategoryCode(String value) {
        kc.a_2.D("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CategoryCode && Objects.equals(this.value, ((CategoryCode) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryCode(value=" + this.value + ")";
    }
}
