// Stand-in for R8's outlined helpers, under the name the code uses.
package hashing;

/** As {@link util.HashUtil}. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(Object value, int hash, int factor) {
        return util.HashUtil.addHash(value, hash, factor);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return util.HashUtil.finish(builder, value, end);
    }
}
