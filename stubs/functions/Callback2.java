// Stand-in for Kotlin's Function2, under the name the code uses.
package functions;

/** kotlin.jvm.functions.Function2<Object, Object, Object> under this name. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
