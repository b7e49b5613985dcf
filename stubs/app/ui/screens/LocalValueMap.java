// Stand-in for Compose's CompositionLocalMap, under a readable name the code uses.
package app.ui.screens;

/** The same composition local map as {@link n1_2}, which implements it. */
public interface LocalValueMap {
}
