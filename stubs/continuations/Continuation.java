// Stand-in for Kotlin's Continuation, under another name the code uses.
package continuations;

/** The same continuation as {@link qg.d_2}. */
public interface Continuation extends qg.d_2 {
}
