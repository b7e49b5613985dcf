/*
 * A field-less store event exposed through a single shared instance.
 */
package app.store.map;

public final class DefaultStoreEvent implements StoreEvent {
    public static final DefaultStoreEvent instance = new DefaultStoreEvent();
}
