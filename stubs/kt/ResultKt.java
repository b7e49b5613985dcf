// Stand-in for Kotlin's ArraysKt, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package kt;

import java.util.List;

/** Kotlin's array helpers, handed on to the real ArraysKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
