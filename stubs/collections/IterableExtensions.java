// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

import java.util.List;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
