// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Kotlin's null checks and equality, and withContext, handed on to the real libraries. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws when value is null; the code passes the expression's text first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** withContext(context, block); a suspended result comes back as the code's marker. */
    public static Object s0(Continuation continuation, CoroutineContext context, Function2 block) {
        return rg.CoroutineSingletons.fromReal(BuildersKt.withContext(context, block, continuation));
    }
}
