/*
 * Stateless VoucherStatus shared through INSTANCE; every Issued object equals every other, and
 * they all share one fixed hash code.
 */
package app.voucher2;

public final class Issued implements VoucherStatus {
    public static final Issued INSTANCE = new Issued();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Issued;
    }

    public final int hashCode() {
        return 176315884;
    }

    public final String toString() {
        return "Issued";
    }
}
