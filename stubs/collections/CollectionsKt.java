// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.List;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
