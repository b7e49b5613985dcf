// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package app.common;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class HashUtil {
    private HashUtil() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The start of a message: the three parts in a StringBuilder. */
    public static StringBuilder buildMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
