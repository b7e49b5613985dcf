/*
 * VoucherStatus for a used voucher, recording where and when it was used; either field may be
 * null.
 */
package app.voucher2;

import time.CalendarDate;

public final class Used implements VoucherStatus {
    public final String usedPlace;
    public final CalendarDate usedDate;

    public Used(String usedPlace, CalendarDate usedDate) {
        this.usedPlace = usedPlace;
        this.usedDate = usedDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Used)) {
            return false;
        }
        Used used = (Used) obj;
        return kc.a_2.v(this.usedPlace, used.usedPlace) && kc.a_2.v(this.usedDate, used.usedDate);
    }

    public final int hashCode() {
        String place = this.usedPlace;
        // Null fields hash as 0, so Used(null, null) hashes to 0, and a null place leaves only the
        // date's hash.
        int hashCode = (place == null ? 0 : place.hashCode()) * 31;
        CalendarDate date = this.usedDate;
        return hashCode + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        return "Used(usedPlace=" + this.usedPlace + ", usedDate=" + this.usedDate + ")";
    }
}
