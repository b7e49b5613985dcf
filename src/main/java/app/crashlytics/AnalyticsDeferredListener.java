/*
 * Buffers analytics events in a shared AnalyticsState until a deferred analytics connector
 * arrives, then subscribes to it and switches the state to real handlers. onProviderReady replays
 * the buffer into a new EventCallback and swaps both handlers. handleEvent and the swap lock the
 * same state object, so no event can slip in between replay and swap.
 */
package app.crashlytics;

import android.os.Bundle;
import android.util.Log;

import app.events.AnalyticsHandler;
import app.events.EventWaiter;

import app.parcel.SubscriptionParams;

import callbacks.EventCallback;

import connector.AnalyticsConnector;
import connector.AnalyticsConnectorImpl;

import deferred.DeferredProvider;
import deferred.DeferredRegistrar;

import eventsink.EventHandler;
import eventsink.NoopEventHandler;

import store.AnalyticsEvent;

import java.util.concurrent.TimeUnit;

public final class AnalyticsDeferredListener implements EventHandler, AnalyticsHandler, DeferredRegistrar {
    public final AnalyticsState state;
    public AnalyticsDeferredListener(final AnalyticsState state) {
        this.state = state;
    }
    @Override
    public final void handleEvent(final AnalyticsEvent event) {
        synchronized(state) {
            // while the placeholder handler is active, events are kept for replay
            if (state.eventHandler instanceof NoopEventHandler) {
                state.pendingEvents.add(event);
            }
            state.eventHandler.handleEvent(event);
        }
    }
    @Override
    public final void onProviderReady(final DeferredProvider provider) {
        // level checks only, no message is written
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        final AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        final EventCallback sub = new EventCallback(25, connector);
        final SubscriptionParams params = new SubscriptionParams(10, 0);
        final AnalyticsConnectorImpl impl = (AnalyticsConnectorImpl) connector;
        // The subscription is tried under "clx" first, then "crash"; if both give null, the
        // placeholders stay and events keep piling up in pendingEvents.
        SubscriptionParams listener = impl.getSubscription("clx", params);
        if (listener == null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
            listener  = impl.getSubscription("crash", params);
        }
        if (listener != null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
            final EventCallback holder = new EventCallback(24);
            final EventWaiter waiter = new EventWaiter(sub , TimeUnit.MILLISECONDS);
            synchronized(state) {
                for (final AnalyticsEvent event : state.pendingEvents) {
                    holder.handleEvent(event);
                }
                params.data = holder;
                params.hook = waiter;
                // Once eventHandler is no longer the NoopEventHandler, handleEvent stops adding to
                // pendingEvents, which is left as it is after the replay.
                state.eventHandler = holder;
                state.analyticsHandler = waiter;
            }
        }
    }

    @Override
    public final void handleBundle(Bundle data) {
        // This method takes no lock and relies on the volatile field, so before the swap bundles
        // go to the AnalyticsHandlerStub placeholder.
        state.analyticsHandler.handleBundle(data);
    }
}
