/*
 * Pairs one Weekday with its TimeRange; OpeningHours builds seven of these for its schedule.
 * weekday is compared with != and the range with kc.a_2.v. The hash is the weekday's hash times 31
 * plus the range's hash, so both must be non-null to hash.
 */
package app.store;

import domain.Weekday;

public final class WeekdayTimeRange {
    public final Weekday weekday;
    public final TimeRange timeRange;

    public WeekdayTimeRange(Weekday weekday, TimeRange timeRange) {
        this.weekday = weekday;
        this.timeRange = timeRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayTimeRange)) {
            return false;
        }
        WeekdayTimeRange weekdayTimeRange = (WeekdayTimeRange) obj;
        if (this.weekday != weekdayTimeRange.weekday) {
            return false;
        }
        return kc.a_2.v(this.timeRange, weekdayTimeRange.timeRange);
    }

    public final int hashCode() {
        return this.timeRange.hashCode() + (this.weekday.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekdayTimeRange(weekday=");
        sb.append(this.weekday);
        sb.append(", timeRange=");
        sb.append(this.timeRange);
        sb.append(")");
        return sb.toString();
    }
}
