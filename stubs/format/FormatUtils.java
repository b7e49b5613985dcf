// Stand-in for Kotlin's ResultKt, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package format;

import kotlin.ResultKt;

/** Kotlin's Result helpers, handed on to the real ResultKt. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
