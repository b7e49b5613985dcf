package store;

import time.CalendarDate;

/** A span of calendar days, from start to end, both included. */
public final class DateRange {
    public final CalendarDate start;
    public final CalendarDate end;

    public DateRange(CalendarDate start, CalendarDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return start + " – " + end;
    }
}
