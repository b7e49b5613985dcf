// Stand-in for Kotlin's Function6, under the name the code uses.
package app.functions;

/** kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> under this name. */
public interface Func6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
