// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Kotlin's null checks and equality and launch, handed on to the real libraries. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch with its default arguments, as {@link runtime.Intrinsics#launch}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return runtime.Intrinsics.launch(scope, context, start, block, defaults);
    }
}
