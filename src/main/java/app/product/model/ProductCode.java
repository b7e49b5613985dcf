/*
 * Wraps a non-null product code string as a value type whose equality and hash come only from that
 * string.
 */
package app.product.model;

import hashing.HashUtil;

import runtime.Intrinsics;

public final class ProductCode {
    public final String value;

    public ProductCode(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ProductCode) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the prefix Code(value=, and HashUtil.finish receives the builder, the
        // value and the closing parenthesis.
        return HashUtil.finish(new StringBuilder("Code(value="), this.value, ")");
    }
}
