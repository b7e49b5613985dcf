// Stand-in for kotlinx-datetime's LocalTime, under the name the code uses (over java.time).
package th;

import java.time.LocalTime;

/** A time of day (equal, hashed and printed as java.time's LocalTime). */
public final class z_2 {
    public final LocalTime value;

    public z_2(LocalTime value) {
        this.value = value;
    }

    /** An ISO time of day such as "08:00" or "20:30:00". */
    public static z_2 parse(String text) {
        return new z_2(LocalTime.parse(text));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof z_2 && value.equals(((z_2) obj).value);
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
