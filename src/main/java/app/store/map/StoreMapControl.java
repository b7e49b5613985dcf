package app.store.map;

/**
 * What the store map screen can ask of its view model: select a store, open its detail, load the
 * stores again.
 */
public interface StoreMapControl {
}
