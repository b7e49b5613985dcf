// Stand-in for Compose's updateChangedFlags, under another name the code uses.
package jh;

/** updateChangedFlags(flags); the logic is in c0_2. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return c0_2.a0(flags);
    }
}
