// Stand-in for kotlinx-datetime's LocalDate, under the name the code uses: a date on the calendar.
package time;

import java.time.LocalDate;

/** A calendar date; its text form is ISO (2024-05-31). */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    public static CalendarDate parse(String text) {
        return new CalendarDate(LocalDate.parse(text));
    }

    @Override
    public int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
