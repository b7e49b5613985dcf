// Stand-in for R8's outlined helpers, under the name the code uses; only the one the theme classes call is here.
package util;

/** Small code sequences that R8 moved out of the app's classes. */
public final class HashUtil {
    private HashUtil() {
    }

    /** One step of a data class hash: (hash + the value's hash) * factor. */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
