// Stand-in for Compose UI's Remeasurement, under the name the code uses.
package o1;

/** A layout that can be asked to measure again. */
public interface z0_2 {
}
