// Stand-in for Compose foundation's LazyItemScope, under the name the code uses.
package lazy;

/** The receiver of a lazy list item's content. */
public interface LazyItemScope {
}
