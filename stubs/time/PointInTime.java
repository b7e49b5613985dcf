// Stand-in for kotlinx-datetime's Instant, under the name the code uses: a point on the time line.
package time;

import java.time.Instant;

/** A point in time; its text form is ISO (2024-05-31T10:15:30Z). */
public final class PointInTime implements Comparable<PointInTime> {
    public final Instant value;

    public PointInTime(Instant value) {
        this.value = value;
    }

    public static PointInTime parse(String text) {
        return new PointInTime(Instant.parse(text));
    }

    @Override
    public int compareTo(PointInTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointInTime && value.equals(((PointInTime) other).value);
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
