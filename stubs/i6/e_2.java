// Stand-in for Play services' DeferredLifecycleHelper lifecycle event, under the name the code uses.
package i6;

/** A lifecycle step held back until the delegate exists. */
public interface e_2 {
    /** Runs the step. */
    void a();

    /** The lifecycle state the step brings the delegate to. */
    int b();
}
