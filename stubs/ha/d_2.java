// Stand-in for Compose Destinations' ResultBackNavigator, under the name the code uses.
package ha;

/** Sends a result back to the previous destination. */
public interface d_2 {
}
