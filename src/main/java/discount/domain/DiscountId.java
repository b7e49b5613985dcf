/*
 * Wraps a long identifier as an immutable value object whose equality, hash and text form depend
 * on that number alone.
 */
package discount.domain;

public final class DiscountId {

    public final long value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountId)) return false;
        DiscountId that = (DiscountId)other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // XORs the upper 32 bits into the lower ones before the int cast; for value 1L << 32 the
        // result is 1.
        long n = this.value;
        return (int)(n ^ (n >>> 32));
    }

    @Override
    public final String toString() {
        return "Id(value=" + this.value + ")";
    }

    public DiscountId(long val) {
        this.value = val;
    }


}
