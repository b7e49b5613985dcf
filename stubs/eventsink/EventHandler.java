// Stand-in for the crash reporter's breadcrumb handler, under the name the code uses.
package eventsink;

import store.AnalyticsEvent;

/** Takes the analytics events the crash reporter keeps as breadcrumbs. */
public interface EventHandler {
    void handleEvent(AnalyticsEvent event);
}
