// Stand-in for Compose UI's FocusManager, under the name the code uses.
package z0;

/** Moves or clears the keyboard focus of the composition. */
public interface e_2 {
}
