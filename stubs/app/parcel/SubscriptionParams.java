// Stand-in for the crash reporter's analytics connector listener, under the name the code uses.
package app.parcel;

import app.events.AnalyticsHandler;

import eventsink.EventHandler;

/** The listener registered with the analytics connector and the receivers it feeds. */
public final class SubscriptionParams {
    public final int kind;
    public final int flags;
    public EventHandler data;
    public AnalyticsHandler hook;

    public SubscriptionParams(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
