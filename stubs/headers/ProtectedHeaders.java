// Stand-in for Ktor's HttpHeaders (its list of unsafe headers), under the name the code uses.
package headers;

import java.util.List;

/** The real list of headers a request may not set itself. */
public final class ProtectedHeaders {
    public static final List values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private ProtectedHeaders() {
    }
}
