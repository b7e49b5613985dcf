// Stand-in for Kotlin's CollectionsKt (joinToString), under the name the code uses.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString with the default arguments the code leaves out. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform): bits 0 to 2 of defaults leave out
     * separator, prefix and postfix (", ", "", ""), bit 5 transform; limit and truncated stay at
     * theirs.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
