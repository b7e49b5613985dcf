// Stand-in for kotlinx-datetime's Instant, under the name the code uses (over java.time).
package th;

import java.time.Instant;

/** A point in time: the obfuscated name of datetime.Date. */
public final class u_2 extends datetime.Date {
    public u_2(Instant value) {
        super(value);
    }
}
