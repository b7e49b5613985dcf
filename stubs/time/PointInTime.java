// Stand-in for kotlinx-datetime's Instant, under the name the code uses: a point on the time line.
package time;

import java.time.Instant;

/** A point in time; datetime.Date under this name, its text form ISO (2024-05-31T10:15:30Z). */
public final class PointInTime extends datetime.Date {
    public PointInTime(Instant value) {
        super(value);
    }

    public static PointInTime parse(String text) {
        return new PointInTime(Instant.parse(text));
    }
}
