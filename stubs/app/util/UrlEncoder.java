// Stand-in for Android's Uri.encode as Compose Destinations calls it, under the name the code uses.
package app.util;

/** Encodes a value so it fills one route segment. */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
