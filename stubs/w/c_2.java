// Stand-in for Compose foundation's LazyItemScope, under another name the code uses.
package w;

/** The same item scope as {@link lazy.LazyItemScope}. */
public interface c_2 extends lazy.LazyItemScope {
}
