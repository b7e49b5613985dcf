/*
 * Holds one accepted payment method, a name and an image string taken from the name and img
 * elements. StoreDetailPaymentSerializer builds it only when both element bits are set. Equality
 * and hashing cover both fields.
 */
package app.store.api;

@vh.h_2
public final class Payment {

    public static final StoreDetailPaymentCompanion Companion = new StoreDetailPaymentCompanion();
    public final String name;
    public final String image;

    public Payment(int seen, String name, String image) {
        // Bit 0 stands for name and bit 1 for image. Any mask without both bits makes the helper
        // run, and throw null then ends construction.
        if (3 != (seen & 3)) {
            j6.f_2.q0(seen, 3, StoreDetailPaymentSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        String otherName = other.name;
        if (!kc.a_2.v(this.name, otherName)) {
            return false;
        }
        if (!kc.a_2.v(image, other.image)) {
            return false;
        }
        return true;
    }

    /**
     * The result is name's hash times 31 plus image's hash. Unlike Accept, neither field is
     * checked for null here.
     */
    public final int hashCode() {
        return image.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        return "Payment(name=" + name + ", image=" + image + ")";
    }
}
