/*
 * Holds the list of front-page vouchers that ApiFrontPageSerializer reads and writes, and
 * compares, hashes and prints by that list alone. The constructor takes a bit mask of decoded
 * elements, and bit 0 must be set or no instance is built.
 */
package frontpage;

import java.util.List;

@vh.h_2
public final class ApiFrontPage {
    public static final ApiFrontPageCompanion Companion;
    /**
     * Per-element serializers indexed like the descriptor; slot 0 handles the voucher list, and
     * both decode and encode in ApiFrontPageSerializer read it.
     */
    public static final vh.b_2[] voucherSerializers;
    public final List frontPageVouchers;

    static {
        Companion = new ApiFrontPageCompanion();
        vh.b_2[] serializers = new vh.b_2[1];
        serializers[0] = new yh.d_2(ApiFrontPageVoucherSerializer.instance, 0);
        voucherSerializers = serializers;
    }

    public ApiFrontPage(int seenMask, List frontPageVouchers) {
        // Example: a decode that saw frontPageVouchers passes 1 and keeps the list, while one that
        // saw no elements passes 0 and goes to the rejecting branch.
        if ((seenMask & 1) == 1) {
            this.frontPageVouchers = frontPageVouchers;
        } else {
            j6.f_2.q0(seenMask, 1, ApiFrontPageSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiFrontPage)) {
            return false;
        } else {
            ApiFrontPage that = (ApiFrontPage) other;
            if (!kc.a_2.v(this.frontPageVouchers, that.frontPageVouchers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.frontPageVouchers.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiFrontPage(frontPageVouchers=" + this.frontPageVouchers + ")";
    }
}
