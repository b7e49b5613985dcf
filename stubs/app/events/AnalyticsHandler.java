// Stand-in for the crash reporter's analytics event logger, under the name the code uses.
package app.events;

import android.os.Bundle;

/** Logs an analytics event given as a bundle. */
public interface AnalyticsHandler {
    void handleBundle(Bundle data);
}
