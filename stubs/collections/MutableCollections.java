// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** Removes the elements the predicate holds for. */
    public static boolean removeAll(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
