// Stand-in for Kotlin's FunctionN (functions of more than 22 parameters), under the name the code uses.
package mg;

/** Marks a function type; the code calls no member of it. */
public interface c_2 extends kotlin.Function<Object> {
}
