// Stand-in for Compose runtime's SaveableStateRegistry, under the name the code uses.
package t0;

/** Decides which values can be saved. */
public interface j_2 {
    /** canBeSaved. */
    boolean a(Object value);
}
