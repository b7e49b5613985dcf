// Stand-in for Kotlin's Function1, under the name the code uses.
package functions;

/** kotlin.jvm.functions.Function1<Object, Object> under this name. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
