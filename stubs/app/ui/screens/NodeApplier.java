// Stand-in for Compose UI's UiApplier type, under a readable name the code uses.
package app.ui.screens;

/** The same view applier as {@link c_2}, which implements it. */
public interface NodeApplier {
}
