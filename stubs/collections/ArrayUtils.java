// Stand-in for Kotlin's ArraysKt, under the name the code uses.
package collections;

/** Kotlin's array helpers, handed on to the real ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object first(Object[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }
}
