// Stand-in for kotlinx-datetime's Clock.System, under the name the code uses (over java.time).
package oc;

import java.time.Instant;

/** The system clock. */
public final class c_2 {
    private c_2() {
    }

    /** Clock.System.now(). */
    public static th.u_2 a() {
        return new th.u_2(Instant.now());
    }
}
