// Stand-in for Compose foundation's LazyItemScope, under another name the code uses.
package lazylist;

/** The same item scope as {@link lazy.LazyItemScope}. */
public interface LazyItemScope extends lazy.LazyItemScope {
}
