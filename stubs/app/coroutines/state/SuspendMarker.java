// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker), under the name the code uses.
package app.coroutines.state;

/** The coroutine markers under this name; the objects are those of {@link rg.CoroutineSingletons}. */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = (SuspendMarker) rg.CoroutineSingletons.COROUTINE_SUSPENDED;
}
