// Stand-in for the maps library's lifecycle observer of a map view, under the name the code uses.
package app.maps;

/** Hands the owner's lifecycle events on to a map view. */
public interface MapLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
