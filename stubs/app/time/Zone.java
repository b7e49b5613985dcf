// Stand-in for kotlinx-datetime's TimeZone constants, under the name the code uses.
package app.time;

import java.time.ZoneOffset;

/** TimeZone.UTC. */
public final class Zone {
    public static final OffsetZone DEFAULT = new OffsetZone(ZoneOffset.UTC);

    private Zone() {
    }
}
