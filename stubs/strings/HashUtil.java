// Stand-in for R8's outlined helpers, under the name the code uses.
package strings;

/** As {@link util.HashUtil}. */
public final class HashUtil {
    private HashUtil() {
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return util.HashUtil.finish(builder, value, end);
    }
}
