// Stand-in for Ktor's HttpHeaders, under the name the code uses.
package http;

import java.util.List;

/** The header names a request may not set itself, from the real HttpHeaders. */
public final class HttpHeaders {
    public static final List UNSAFE_HEADERS_LIST = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HttpHeaders() {
    }
}
