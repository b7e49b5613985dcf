// Stand-in for kotlinx-datetime's LocalDateTime, under the name the code uses (over java.time).
package th;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** A date and time of day (equal, hashed and printed as java.time's LocalDateTime). */
public final class x_2 {
    public final LocalDateTime value;

    public x_2(LocalDateTime value) {
        this.value = value;
    }

    /** An ISO date-time ("2024-05-31T08:00", a space instead of the T is read too); a bare date is its start of day. */
    public static x_2 parse(String text) {
        String iso = text.trim().replace(' ', 'T');
        return new x_2(iso.length() == 10 ? LocalDate.parse(iso).atStartOfDay() : LocalDateTime.parse(iso));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof x_2 && value.equals(((x_2) obj).value);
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
