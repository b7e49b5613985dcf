// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package app.collections;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
