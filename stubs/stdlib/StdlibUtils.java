// Stand-in for Kotlin's ResultKt (with ArraysKt merged in), under the name the code uses.
package stdlib;

import java.util.List;
import kotlin.ResultKt;

/** Kotlin's Result and array helpers, handed on to the real libraries. */
public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
