// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker), under the name the code uses.
package rg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine markers under the code's names: one object per marker, of every marker name.
 * The real COROUTINE_SUSPENDED cannot be of these types, so the bridges translate: toReal where
 * the code hands a result to real Kotlin, fromReal where it takes one from it.
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = new Marker("COROUTINE_SUSPENDED");
    CoroutineSingletons UNDECIDED = new Marker("UNDECIDED");
    CoroutineSingletons RESUMED = new Marker("RESUMED");

    /** The result real Kotlin expects: the real marker for the code's, kotlin.Unit for the code's Unit. */
    static Object toReal(Object result) {
        if (result == COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result instanceof stdlib.Unit ? kotlin.Unit.INSTANCE : result;
    }

    /** The result the code expects: its own marker for the real one. */
    static Object fromReal(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** A marker object under all of the code's marker names. */
    final class Marker implements CoroutineSingletons,
            rg.a_2,
            intrinsics.CoroutineSingletons,
            suspension.CoroutineSingletons,
            suspension.SuspendState,
            coroutines.CoroutineSingletons,
            markers.SuspendMarker,
            app.coroutines.state.SuspendMarker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
