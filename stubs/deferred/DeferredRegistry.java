// Stand-in for Firebase's Deferred, under the name the code uses.
package deferred;

/** A component that may become available later. */
public interface DeferredRegistry {
}
