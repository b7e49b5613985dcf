// Stand-in for Kotlin's Function4, under the name the code uses.
package app.functions;

/** kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under this name. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
