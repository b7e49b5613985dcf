// Stand-in for Kotlin's CollectionsKt, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package common;

import java.util.List;

/** Kotlin's list helpers, handed on to the real CollectionsKt. */
public final class Functions {
    private Functions() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
