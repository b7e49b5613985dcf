// Stand-in for Kotlin's StringsKt, under the name the code uses.
package hh;

import kotlin.text.StringsKt;

/** Kotlin's string helpers, handed on to the real StringsKt. */
public final class l_2 {
    private l_2() {
    }

    /** startsWith */
    public static boolean w1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removePrefix; the code passes the prefix first. */
    public static String m1(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim */
    public static CharSequence E1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
