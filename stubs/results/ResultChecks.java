// Stand-in for Kotlin's ResultKt, under the name the code uses.
package results;

import kotlin.ResultKt;

/** Kotlin's Result helpers, handed on to the real ResultKt. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
