// Stand-in for the crash reporter's logger used while analytics is unavailable, under the name the code uses.
package stubs;

import callbacks.EventCallback;

/** Logs the event, as {@link EventCallback}. */
public final class AnalyticsHandlerStub extends EventCallback {
    public AnalyticsHandlerStub(int kind) {
        super(kind);
    }
}
