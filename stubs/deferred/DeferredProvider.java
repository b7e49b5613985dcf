// Stand-in for Firebase's Provider, under the name the code uses.
package deferred;

/** Gives a component once it is available. */
public interface DeferredProvider {
    Object get();
}
