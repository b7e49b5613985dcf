// Stand-in for Compose foundation's LazyGridScope, under the name the code uses.
package x;

/** The receiver of a lazy grid's content; {@link k_2} is the implementation. */
public interface c0_2 {
}
