// Stand-in for Ktor's HttpTimeoutCapability, under the name the code uses.
package http;

/** DEFAULT is the real timeout capability, the one an engine supports by default. */
public final class HeaderName {
    public static final Object DEFAULT = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private HeaderName() {
    }
}
