// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package collections;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
