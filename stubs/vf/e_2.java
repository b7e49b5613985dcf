// Stand-in for Ktor's ContentType, under the name the code uses.
package vf;

/** Wraps the library's content type. */
public final class e_2 {
    public final io.ktor.http.ContentType real;

    public e_2(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
