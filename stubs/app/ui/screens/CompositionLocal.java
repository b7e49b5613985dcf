// Stand-in for Compose's CompositionLocal, under its readable name in the code.
package app.ui.screens;

/** A composition local the composer adapter consumes; {@link i3_2} is the implementation. */
public interface CompositionLocal {
}
