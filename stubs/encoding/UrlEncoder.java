// Stand-in for Android's Uri.encode as Compose Destinations calls it, under another name the code uses.
package encoding;

/** Encodes a value so it fills one route segment; the logic is in app.util.UrlEncoder. */
public final class UrlEncoder {
    public static String encode(String value) {
        return app.util.UrlEncoder.encode(value);
    }
}
