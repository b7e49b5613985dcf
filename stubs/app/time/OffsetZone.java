// Stand-in for kotlinx-datetime's FixedOffsetTimeZone, under the name the code uses.
package app.time;

import java.time.ZoneOffset;

/** A time zone with a fixed offset from UTC. */
public final class OffsetZone {
    public final ZoneOffset offset;

    public OffsetZone(ZoneOffset offset) {
        this.offset = offset;
    }
}
