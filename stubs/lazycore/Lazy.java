// Stand-in for Kotlin's Lazy, under the name the code uses.
package lazycore;

/** A value computed on first use, as {@link lang.LazyValue}, over the given real Lazy. */
public class Lazy extends lang.LazyValue {
    public Lazy(kotlin.Lazy delegate) {
        super(delegate);
    }
}
