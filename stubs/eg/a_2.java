// Stand-in for Ktor's TypeInfo, under the name the code uses.
package eg;

/** Wraps the library's type information. */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
