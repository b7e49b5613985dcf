// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
