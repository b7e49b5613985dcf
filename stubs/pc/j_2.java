// Stand-in for Ktor's HttpRequestBuilder, under the name the code uses.
package pc;

import io.ktor.client.request.HttpRequestBuilder;

/** Wraps the library's request builder. */
public final class j_2 {
    public final HttpRequestBuilder real;

    public j_2(HttpRequestBuilder real) {
        this.real = real;
    }
}
