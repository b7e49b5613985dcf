// Stand-in for R8's outlined string concatenation, under the name the code uses.
package app.util;

/** Joins a route's name and its argument pattern. */
public final class HashUtil {
    private HashUtil() {
    }

    public static String buildRoute(String name, String pattern) {
        return name + pattern;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
