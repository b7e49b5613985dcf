// Stand-in for the crash reporter's blocking analytics event logger, under the name the code uses.
package app.events;

import android.os.Bundle;

import callbacks.EventCallback;

import java.util.concurrent.TimeUnit;

/** Hands each event on to the logger; nothing here answers, so there is nothing to wait for. */
public final class EventWaiter implements AnalyticsHandler {
    public final EventCallback logger;
    public final TimeUnit unit;

    public EventWaiter(EventCallback logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }

    @Override
    public void handleBundle(Bundle data) {
        logger.handleBundle(data);
    }
}
