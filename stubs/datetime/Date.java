// Stand-in for kotlinx-datetime's Instant, under the readable name the code uses (over java.time).
package datetime;

import java.time.Instant;

/** A point in time (equal, ordered, hashed and printed as java.time's Instant); th.u_2 is its other name. */
public class Date implements Comparable<Date> {
    public final Instant value;

    public Date(Instant value) {
        this.value = value;
    }

    /** Reads the ISO text that toString writes. */
    public static Date parse(String text) {
        return new th.u_2(Instant.parse(text));
    }

    @Override
    public int compareTo(Date other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Date && value.equals(((Date) obj).value);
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
