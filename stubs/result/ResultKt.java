// Stand-in for Kotlin's ResultKt, under the name the code uses.
package result;

/** Kotlin's Result helpers, handed on to the real ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
