// Stand-in for AndroidX's LifecycleEventObserver, under the name the code uses.
package androidx.lifecycle;

/** Told of each lifecycle event of the owners it observes. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
