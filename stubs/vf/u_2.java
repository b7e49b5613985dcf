// Stand-in for Ktor's HttpStatusCode, under the name the code uses.
package vf;

import io.ktor.http.HttpStatusCode;

/** Wraps the library's status code; x is its number. E is 401 Unauthorized. */
public final class u_2 {
    public static final u_2 E = new u_2(HttpStatusCode.Companion.getUnauthorized());

    public final HttpStatusCode real;
    public final int x;

    public u_2(HttpStatusCode real) {
        this.real = real;
        this.x = real.getValue();
    }
}
