package app.store;

/**
 * Id of a product category a store offers. Equality and hash depend only on value.
 */
public final class CategoryId {
    public final long value;

    public CategoryId(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CategoryId) && this.value == ((CategoryId) obj).value);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "CategoryId(value=" + this.value + ")";
    }
}
