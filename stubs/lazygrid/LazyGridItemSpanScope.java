// Stand-in for Compose's LazyGridItemSpanScope, under the name the code uses.
package lazygrid;

/** The receiver of a grid item's span lambda. */
public interface LazyGridItemSpanScope {
}
