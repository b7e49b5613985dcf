package app.wrapper;

import model.Model;

/**
 * A wrapper for [Model]
 */
public final class ModelHolder {
    /**
     * the [Model]
     */
    public final Model delegate;

    /**
     * @param delegate the [Model]
     */
    public ModelHolder(Model delegate) {
        // Stores the given reference unchanged; no null check is made here.
        this.delegate = delegate;
    }
}
