// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker), under the name the code uses.
package suspension;

/** The coroutine markers under this name; the objects are those of {@link rg.CoroutineSingletons}. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) rg.CoroutineSingletons.COROUTINE_SUSPENDED;
}
