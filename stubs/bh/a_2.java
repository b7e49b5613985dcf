// Stand-in for Kotlin's ArraysKt, under the name the code uses.
package bh;

import java.util.List;

/** Kotlin's array helpers, handed on to the real ArraysKt. */
public final class a_2 {
    private a_2() {
    }

    /** asList */
    public static List V1(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
