// Stand-in for a class that R8 merged several library classes into, under the name the code uses.
package lambda;

/** The common base the code extends; only members that callers use belong here. */
public abstract class ComposableUtils {
}
