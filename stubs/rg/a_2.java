// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker), under the name the code uses.
package rg;

/** The coroutine markers under this name; the objects are those of {@link rg.CoroutineSingletons}. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = (a_2) rg.CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2 UNDECIDED = (a_2) rg.CoroutineSingletons.UNDECIDED;
    a_2 RESUMED = (a_2) rg.CoroutineSingletons.RESUMED;
}
