// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package kotlinsupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Kotlin's null checks and equality and launch, handed on to the real libraries. */
public final class KotlinSupport extends checks.Checks {
    private KotlinSupport() {
    }

    /** launch with its default arguments, as {@link runtime.Intrinsics#launch}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return runtime.Intrinsics.launch(scope, context, start, block, defaults);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
