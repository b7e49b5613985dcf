/*
 * Holds one static LazyValue built from SharedModelInitializer.INSTANCE through Lazies.lazy.
 */
package app.shared;

import factories.Lazies;

import initializers.SharedModelInitializer;

import lazy.LazyValue;

public abstract class SharedModelHolder {
    public static final LazyValue SHARED_LAZY = Lazies.lazy(SharedModelInitializer.INSTANCE);
}
