// Stand-in for Compose's CompositionLocal, under another name the code uses.
package app.ui.screens;

/** The same composition local type as {@link CompositionLocal}. */
public interface LocalValueKey extends CompositionLocal {
}
