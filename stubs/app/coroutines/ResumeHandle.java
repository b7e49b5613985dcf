// Stand-in for Kotlin's Continuation, under the name the code uses.
package app.coroutines;

/** kotlin.coroutines.Continuation under this name; see {@link coroutines.Completion} for real ones. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
