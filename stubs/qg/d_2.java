// Stand-in for Kotlin's Continuation, under the name the code uses.
package qg;

/** kotlin.coroutines.Continuation under this name; see {@link coroutines.Completion} for real ones. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
