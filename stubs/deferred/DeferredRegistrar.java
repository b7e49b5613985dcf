// Stand-in for Firebase's Deferred.DeferredHandler, under the name the code uses.
package deferred;

/** Called when a deferred component becomes available. */
public interface DeferredRegistrar {
    void onProviderReady(DeferredProvider provider);
}
