// Stand-in for Kotlin's ArraysKt, under the name the code uses.
package collections;

import java.util.List;

/** Kotlin's array helpers, handed on to the real ArraysKt. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
