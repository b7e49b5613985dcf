/*
 * Shared handler state for AnalyticsDeferredListener: field initializers set the placeholder
 * handlers before the constructor registers that listener, which later replaces them. The handler
 * fields are volatile for unlocked reads, and pendingEvents is only changed while this object's
 * lock is held.
 */
package app.crashlytics;

import app.events.AnalyticsHandler;

import components.ComponentRegistry;

import deferred.DeferredRegistry;

import eventsink.EventHandler;
import eventsink.NoopEventHandler;

import store.AnalyticsEvent;

import stubs.AnalyticsHandlerStub;

import java.util.ArrayList;

public final class AnalyticsState {
    public volatile EventHandler eventHandler = new NoopEventHandler();
    public final ArrayList<AnalyticsEvent> pendingEvents = new ArrayList<>();
    public volatile AnalyticsHandler analyticsHandler = new AnalyticsHandlerStub(17);

    public AnalyticsState(DeferredRegistry registry) {
        ((ComponentRegistry) registry).register(new AnalyticsDeferredListener(this));
    }
}
