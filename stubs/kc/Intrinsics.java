// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Kotlin's null checks and equality, and withContext, handed on to the real libraries. */
public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    /** withContext(context, block); a suspended result comes back as the code's marker. */
    public static Object s0(Continuation continuation, CoroutineContext context, Function2 block) {
        return rg.CoroutineSingletons.fromReal(BuildersKt.withContext(context, block, continuation));
    }
}
