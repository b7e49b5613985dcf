// Stand-in for Ktor's HttpClientCallLogger of the Logging plugin, under the name the code uses.
package pf;

import timber.log.Timber;

/** Collects a call's request log (b) and writes it out (a). */
public final class d_2 {
    public final StringBuilder b = new StringBuilder();

    /** Logs what was collected and starts over. */
    public void a() {
        Timber.d("%s", b);
        b.setLength(0);
    }
}
