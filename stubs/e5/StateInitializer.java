// Stand-in for kotlinx.coroutines' Job.Key, under the name the code uses.
package e5;

/** The key of the Job in a coroutine context. */
public final class StateInitializer {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private StateInitializer() {
    }
}
