// Stand-in for Kotlin's outlined string templates, under a readable name the code uses.
package strings;

/** String templates R8 outlined: three parts, or a float between two parts. */
public final class Strings {
    private Strings() {
    }

    public static String join(String first, String second, String third) {
        return util.HashUtil.concat(first, second, third);
    }

    public static String joinWithFloat(String prefix, float value, String suffix) {
        return util.HashUtil.concat(prefix, String.valueOf(value), suffix);
    }
}
