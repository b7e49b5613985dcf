// Stand-in for Compose's Constraints (boxed), under the name the code uses.
package i2;

/** Layout constraints, packed in a long as Compose packs them. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
