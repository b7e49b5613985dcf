// Stand-in for Firebase's AnalyticsConnectorImpl, under the name the code uses.
package connector;

import app.parcel.SubscriptionParams;

/** Registers listeners by origin; the registration is the listener itself. */
public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    /** registerAnalyticsConnectorListener(origin, listener): the handle of the registration. */
    public SubscriptionParams getSubscription(String origin, SubscriptionParams listener) {
        return listener;
    }
}
