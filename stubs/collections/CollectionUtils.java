// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.List;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last count elements. */
    public static List takeLast(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.toList(items), count);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
