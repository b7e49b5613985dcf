// Stand-in for Compose's Composer interface, under another name the code uses.
package rendering;

/** The same composer as {@link app.ui.screens.Composer}; {@link app.ui.screens.ComposerImpl} implements it. */
public interface RenderContext extends app.ui.screens.Composer {
}
