// Stand-in for Kotlin's Function1, under the name the code uses.
package functions;

/** kotlin.jvm.functions.Function1<Object, Object> under this name; Callback is another name of it. */
public interface Function1 extends Callback {
}
