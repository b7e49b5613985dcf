// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package ng;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class k_2 {
    private k_2() {
    }

    /** The size of a collection, or defaultSize for another Iterable. */
    public static int V1(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
