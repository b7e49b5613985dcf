/*
 * Stateless VoucherStatus shared through INSTANCE; every Canceled object equals every other, and
 * they all share one fixed hash code.
 */
package app.voucher2;

public final class Canceled implements VoucherStatus {
    public static final Canceled INSTANCE = new Canceled();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Canceled;
    }

    public final int hashCode() {
        return 1113957274;
    }

    public final String toString() {
        return "Canceled";
    }
}
