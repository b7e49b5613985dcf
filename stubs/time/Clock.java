// Stand-in for kotlinx-datetime's Clock (System clock, read as today's date in the system time zone), under the name the code uses.
package time;

import java.time.LocalDate;

/** The system clock; now() is today's date in the device's time zone. */
public interface Clock {
    static CalendarDate now() {
        return new CalendarDate(LocalDate.now());
    }
}
