// Stand-in for Compose's State, under the name the code uses.
package app.ui.screens;

/** A value the composition reads and observes: the real runtime's State under this name. */
public interface h3_2 extends androidx.compose.runtime.State<Object> {
}
