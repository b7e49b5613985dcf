// Stand-in for Compose foundation's LazyListScopeImpl, under the name the code uses.
package lazy;

/** The lazy list scope the renderer hands to a list's content. */
public class LazyListScopeImpl extends androidx.compose.ui.platform.ViewControls.LazyScope {
}
