// Stand-in for R8's outlined helpers, under the name the code uses.
package text;

/** As {@link util.HashUtil#finish}. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return util.HashUtil.finish(builder, value, end);
    }
}
