// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package app.common;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class HashUtil {
    private HashUtil() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
