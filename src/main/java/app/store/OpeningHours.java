/*
 * Weekly store hours with one TimeRange per day from Monday to Sunday, held as seven fields and
 * again as schedule, a List assigned in the constructor from s_2.K0 given seven WeekdayTimeRange
 * pairs in week order. Each pair joins a Weekday constant to the argument in the same position.
 * equals, hashCode and toString use only the seven day fields, never schedule, which is derived
 * from them.
 */
package app.store;

import fh.s_2;

import java.util.List;
import java.util.Objects;

import domain.Weekday;

public final class OpeningHours {
    public final TimeRange monday;
    public final TimeRange tuesday;
    public final TimeRange wednesday;
    public final TimeRange thursday;
    public final TimeRange friday;
    public final TimeRange saturday;
    public final TimeRange sunday;
    public final List schedule;

    /**
     * Arguments are positional, Monday first and Sunday seventh; passing them in another order
     * assigns hours to the wrong day in both the fields and schedule.
     */
    public OpeningHours(TimeRange timeRange, TimeRange timeRange2, TimeRange timeRange3, TimeRange timeRange4, TimeRange timeRange5, TimeRange timeRange6, TimeRange timeRange7) {
        this.monday = timeRange;
        this.tuesday = timeRange2;
        this.wednesday = timeRange3;
        this.thursday = timeRange4;
        this.friday = timeRange5;
        this.saturday = timeRange6;
        this.sunday = timeRange7;
        // Made from the same arguments as the day fields. A null day is still paired with its
        // Weekday, and hashing that pair needs a non-null range because WeekdayTimeRange.hashCode
        // calls timeRange.hashCode() directly.
        this.schedule = s_2.K0(new WeekdayTimeRange(Weekday.MONDAY, timeRange), new WeekdayTimeRange(Weekday.TUESDAY, timeRange2), new WeekdayTimeRange(Weekday.WEDNESDAY, timeRange3), new WeekdayTimeRange(Weekday.THURSDAY, timeRange4), new WeekdayTimeRange(Weekday.FRIDAY, timeRange5), new WeekdayTimeRange(Weekday.SATURDAY, timeRange6), new WeekdayTimeRange(Weekday.SUNDAY, timeRange7));
    }

    /**
     * Days are compared Monday first; schedule is left out since it follows from the same
     * arguments.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHours)) {
            return false;
        }
        OpeningHours openingHours = (OpeningHours) obj;
        if (!kc.a_2.v(this.monday, openingHours.monday)) {
            return false;
        }
        if (!kc.a_2.v(this.tuesday, openingHours.tuesday)) {
            return false;
        }
        if (!kc.a_2.v(this.wednesday, openingHours.wednesday)) {
            return false;
        }
        if (!kc.a_2.v(this.thursday, openingHours.thursday)) {
            return false;
        }
        if (!kc.a_2.v(this.friday, openingHours.friday)) {
            return false;
        }
        if (!kc.a_2.v(this.saturday, openingHours.saturday)) {
            return false;
        }
        return kc.a_2.v(this.sunday, openingHours.sunday);
    }

    /**
     * Monday's hash ends up multiplied by 31 to the sixth power while Sunday's is added as is, so
     * if only Sunday's range differs, the hash moves by exactly the difference of the two Sunday
     * hashes.
     */
    public final int hashCode() {
        // A null range for any day hashes as 0, matching equals and schedule, which accept a null range.
        return Objects.hashCode(this.sunday) + ((Objects.hashCode(this.saturday) + ((Objects.hashCode(this.friday) + ((Objects.hashCode(this.thursday) + ((Objects.hashCode(this.wednesday) + ((Objects.hashCode(this.tuesday) + (Objects.hashCode(this.monday) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpeningHours(monday=");
        sb.append(this.monday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(")");
        return sb.toString();
    }
}
