// Stand-in for Kotlin's Function0, under the name the code uses.
package functions;

/** kotlin.jvm.functions.Function0<Object> under this name. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
