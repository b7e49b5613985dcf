// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package lists;

import java.util.List;

/** Kotlin's list helpers, handed on to the real CollectionsKt. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
