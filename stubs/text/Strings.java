// Stand-in for Kotlin's StringsKt, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package text;

import kotlin.text.StringsKt;

/** Kotlin's string helpers, handed on to the real StringsKt. */
public final class Strings {
    private Strings() {
    }

    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
