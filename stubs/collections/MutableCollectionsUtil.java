// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.Collection;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class MutableCollectionsUtil {
    private MutableCollectionsUtil() {
    }

    /** Adds the elements to destination; the code passes the elements first. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllFromArray(Collection destination, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
