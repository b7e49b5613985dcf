// Stand-in for Kotlin's Function3, under the name the code uses.
package yg;

/** kotlin.jvm.functions.Function3<Object, Object, Object, Object> under this name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
