// Stand-in for Kotlin's Function5, under the name the code uses.
package functions;

/** kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> under this name. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
