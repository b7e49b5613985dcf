// Stand-in for Compose's Composer interface, under another name the code uses.
package app.ui.screens;

/** The same composer interface as {@link l0.h_2}. */
public interface h_2 extends l0.h_2 {
}
