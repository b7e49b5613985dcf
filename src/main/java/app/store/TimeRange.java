/*
 * Start and end of an opening period as two z_2 values; equals compares both, and the hash is
 * from's hash times 31 plus to's. hashCode calls hashCode on both ends directly, so hashing
 * requires non-null ends.
 */
package app.store;

import th.z_2;

public final class TimeRange {
    public final z_2 from;
    public final z_2 to;

    public TimeRange(z_2 time, z_2 time2) {
        this.from = time;
        this.to = time2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        if (!kc.a_2.v(this.from, timeRange.from)) {
            return false;
        }
        return kc.a_2.v(this.to, timeRange.to);
    }

    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeRange(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }
}
