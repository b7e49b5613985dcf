/*
 * Value holder keeping vouchers in two lists, issued ones and used-or-expired ones, with equals,
 * hashCode and toString based on both lists.
 */
package app.voucher2;

import java.util.ArrayList;
import java.util.List;

public final class GroupedVouchers {
    public final List issuedVouchers;
    public final List usedOrExpiredVouchers;

    public GroupedVouchers(ArrayList issuedVouchers, ArrayList usedOrExpiredVouchers) {
        this.issuedVouchers = issuedVouchers;
        this.usedOrExpiredVouchers = usedOrExpiredVouchers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedVouchers)) {
            return false;
        }
        GroupedVouchers groupedVouchers = (GroupedVouchers) obj;
        return kc.a_2.v(this.issuedVouchers, groupedVouchers.issuedVouchers) && kc.a_2.v(this.usedOrExpiredVouchers, groupedVouchers.usedOrExpiredVouchers);
    }

    public final int hashCode() {
        // The hash is issuedVouchers' hash times 31 plus usedOrExpiredVouchers' hash, so two empty
        // lists give 1*31+1 = 32.
        return this.usedOrExpiredVouchers.hashCode() + (this.issuedVouchers.hashCode() * 31);
    }

    public final String toString() {
        return "GroupedVouchers(issuedVouchers=" + this.issuedVouchers + ", usedOrExpiredVouchers=" + this.usedOrExpiredVouchers + ")";
    }
}
