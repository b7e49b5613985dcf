// Stand-in for kotlinx-datetime's LocalDate arithmetic, under the name the code uses.
package dates;

import datetime.DateOffset;
import time.CalendarDate;

/** Date arithmetic on calendar dates. */
public final class DateFunctions {
    private DateFunctions() {
    }

    /** The date moved by the period (LocalDate.plus(DatePeriod)). */
    public static CalendarDate shift(CalendarDate date, DateOffset offset) {
        return new CalendarDate(date.value.plusYears(offset.years).plusMonths(offset.months).plusDays(offset.days));
    }
}
