/*
 * Stateless VoucherStatus shared through INSTANCE; every Expired object equals every other, and
 * they all share one fixed hash code.
 */
package app.voucher2;

public final class Expired implements VoucherStatus {
    public static final Expired INSTANCE = new Expired();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Expired;
    }

    public final int hashCode() {
        return 2055808004;
    }

    public final String toString() {
        return "Expired";
    }
}
