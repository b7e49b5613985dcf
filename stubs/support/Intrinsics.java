// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Kotlin's null checks, equality and string concatenation and launch, handed on to the real libraries. */
public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String stringPlus(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    /** launch with its default arguments, as {@link runtime.Intrinsics#launch}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return runtime.Intrinsics.launch(scope, context, start, block, defaults);
    }
}
