package app.store.map;

/**
 * A one-shot event of the store map screen, such as opening a store's detail.
 */
public interface StoreEvent {
}
