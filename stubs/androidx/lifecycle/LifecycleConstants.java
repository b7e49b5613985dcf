// Stand-in for a static field of AndroidX's lifecycle library that the code reads, under the name the code uses.
package androidx.lifecycle;

/** The value the activity callbacks read before tracking an activity; the plainest default. */
public final class LifecycleConstants {
    public static int version;

    private LifecycleConstants() {
    }
}
