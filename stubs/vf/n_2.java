// Stand-in for Ktor's HeadersBuilder, under the name the code uses.
package vf;

/** Wraps the library's headers builder. */
public final class n_2 {
    public final io.ktor.http.HeadersBuilder real;

    public n_2(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }
}
