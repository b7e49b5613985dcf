// Stand-in for Kotlin's ResultKt (with CollectionsKt merged in), under the name the code uses.
package stdlib;

import java.util.List;
import kotlin.ResultKt;

/** Kotlin's Result and list helpers, handed on to the real libraries. */
public final class StdlibSupport {
    private StdlibSupport() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
