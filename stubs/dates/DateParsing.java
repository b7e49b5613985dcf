// Stand-in for kotlinx-datetime's LocalDate.parse, under the name the code uses.
package dates;

import time.CalendarDate;

/** Parses an ISO date, as {@link CalendarDate#parse}. */
public final class DateParsing {
    private DateParsing() {
    }

    public static CalendarDate parseDate(String text) {
        return CalendarDate.parse(text);
    }
}
