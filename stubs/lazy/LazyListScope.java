// Stand-in for Compose foundation's LazyListScope, under the name the code uses.
package lazy;

/** The receiver of a LazyColumn's or LazyRow's content; {@link androidx.compose.ui.platform.ViewControls.LazyScope} is the implementation. */
public interface LazyListScope {
}
