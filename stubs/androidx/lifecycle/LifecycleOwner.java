// Stand-in for AndroidX's LifecycleOwner, under the name the code uses.
package androidx.lifecycle;

/** Something with a lifecycle, such as an activity. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
