// Stand-in for a Compose UI yes/no callback interface, under the name the code uses.
package o1;

/** A check that answers yes or no. */
public interface e_2 {
    boolean a();
}
