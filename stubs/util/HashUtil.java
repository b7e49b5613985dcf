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

    /** As addHash. */
    public static int combine(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }

    /** As addHash. */
    public static int combineHash(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }

    /** As addHash. */
    public static int hashStep(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** As finish. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** As finish. */
    public static String buildString(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** As finish. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** As finish. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** Three strings joined, as Kotlin's string templates build them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** As finish. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** As finish. */
    public static String appendValue(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /** As addHash. */
    public static int objectHash(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }

    /** As addHash. */
    public static int stringHash(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }
}
