/*
 * Keeps one EventStore, given at construction, in a final field.
 */
package app.crashlytics;

import store.EventStore;

public final class StoreHolder {
    public final EventStore store;
    public StoreHolder(final EventStore store) {
        this.store = store;
    }
}
