// Stand-in for Ktor's GMTDate, under the name the code uses.
package cg;

/** Wraps the library's date. */
public final class b_2 {
    public final io.ktor.util.date.GMTDate real;

    public b_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
