// Stand-in for Compose's Composer interface, under its readable name in the code.
package app.ui.screens;

/** The real Composer's members and the obfuscated ones, on one type. */
public interface Composer extends androidx.compose.runtime.Composer, h_2 {
}
