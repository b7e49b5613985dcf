// Stand-in for Compose foundation's LazyGridItemScope, under the name the code uses.
package x;

/** The receiver of a lazy grid item's content. */
public interface o_2 {
}
