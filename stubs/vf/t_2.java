// Stand-in for Ktor's HttpProtocolVersion, under the name the code uses.
package vf;

/** Wraps the library's protocol version. */
public final class t_2 {
    public final io.ktor.http.HttpProtocolVersion real;

    public t_2(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
