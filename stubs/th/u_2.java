// Stand-in for kotlinx-datetime's Instant, under the name the code uses (over java.time).
package th;

import java.time.Instant;

/** A point in time (equal, ordered, hashed and printed as java.time's Instant). */
public final class u_2 implements Comparable<u_2> {
    public final Instant value;

    public u_2(Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof u_2 && value.equals(((u_2) obj).value);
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
