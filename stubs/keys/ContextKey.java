// Stand-in for Kotlin's coroutine context keys (kotlinx.coroutines' Job.Key among them), under the name the code uses.
package keys;

/** A context key of the code's own; JOB is the real key of a Job. */
public class ContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
}
