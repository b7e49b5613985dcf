// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds, under the name the code uses.
package time;

import java.time.Instant;

/** Turns epoch milliseconds into a point in time. */
public final class DateConverter {
    public static final DateConverter INSTANCE = new DateConverter();

    public static th.u_2 fromTimestamp(long epochMillis) {
        return new th.u_2(Instant.ofEpochMilli(epochMillis));
    }
}
