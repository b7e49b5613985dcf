// Stand-in for kotlinx-datetime's LocalDateTime, under the name the code uses.
package app.time;

import java.time.LocalDateTime;

import time.CalendarDate;

/** A date and time of day, without a zone. */
public final class DateTime {
    public final LocalDateTime value;

    public DateTime(LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate getDate() {
        return new CalendarDate(value.toLocalDate());
    }
}
