// Stand-in for the crash reporter's disabled breadcrumb source, under the name the code uses.
package eventsink;

import store.AnalyticsEvent;

/** The placeholder handler until analytics is ready: drops each event. */
public final class NoopEventHandler implements EventHandler {
    @Override
    public void handleEvent(AnalyticsEvent event) {
    }
}
