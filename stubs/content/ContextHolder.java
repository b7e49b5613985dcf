// Stand-in for AndroidX ContextCompat's lock, under the name the code uses.
package content;

/** The lock ContextCompat holds; the same object as contextcompat.ContextCompat's. */
public final class ContextHolder {
    public static final Object lock = contextcompat.ContextCompat.systemServicesLock;
}
