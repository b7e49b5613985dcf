// Stand-in for Kotlin's EmptySet, under the name the code uses.
package collections;

import java.util.Set;

/** The real empty set. */
public final class Sets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
