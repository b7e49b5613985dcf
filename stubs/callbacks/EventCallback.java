// Stand-in for the crash reporter's analytics receivers and loggers, under the name the code uses.
package callbacks;

import android.os.Bundle;
import android.util.Log;

import app.events.AnalyticsHandler;

import eventsink.EventHandler;

import store.AnalyticsEvent;

/** Several small receivers told apart by kind (24 breadcrumbs, 25 events for the connector); each logs the event, nothing else. */
public class EventCallback implements EventHandler, AnalyticsHandler {
    public final int kind;
    public final Object target;

    public EventCallback(int kind) {
        this(kind, null);
    }

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleEvent(AnalyticsEvent event) {
        Log.d("FirebaseCrashlytics", String.valueOf(event));
    }

    @Override
    public void handleBundle(Bundle data) {
        Log.d("FirebaseCrashlytics", String.valueOf(data));
    }
}
