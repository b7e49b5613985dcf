// Stand-in for Firebase's OptionalProvider, under the name the code uses.
package components;

import deferred.DeferredProvider;
import deferred.DeferredRegistrar;
import deferred.DeferredRegistry;

/** A component given at construction; a handler registered for it is told at once. */
public final class ComponentRegistry implements DeferredRegistry, DeferredProvider {
    public final Object value;

    public ComponentRegistry(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    /** whenAvailable(handler) */
    public void register(DeferredRegistrar handler) {
        handler.onProviderReady(this);
    }
}
