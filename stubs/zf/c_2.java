// Stand-in for Kotlin's Function1 (a context key's safe cast), under the name the code uses.
package zf;

/** A one-argument function, as {@link yg.d_2}. */
public interface c_2 extends yg.d_2 {
}
