// Stand-in for Ktor's list of date headers (private in the library), under the name the code uses.
package engine;

import java.util.Set;

import io.ktor.http.HttpHeaders;

/** The date headers, whose values an engine passes on one at a time. */
public final class MultiValueHeaders {
    public static final Set names = kotlin.collections.SetsKt.setOf(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private MultiValueHeaders() {
    }
}
