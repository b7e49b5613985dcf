// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the called member is here.
package common;

/** The null check of an entry, as {@link app.common.HashUtil}. */
public final class HashUtil {
    private HashUtil() {
    }

    public static void checkEntry(Object entry) {
        app.common.HashUtil.checkNotNull(entry);
    }
}
