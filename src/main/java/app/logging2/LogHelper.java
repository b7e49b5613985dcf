/*
 * Keeps one shared LogHelper instance, whose isEnabled turns on only levels of five or more after
 * checking the level argument.
 */
package app.logging2;

import checks.NullChecks;
import util.EnumChecks;

public final class LogHelper {
    public static final LogHelper instance;

    static {
        LogHelper logHelper = new LogHelper();
        instance = logHelper;
    }

    public LogHelper() {
    }

    public static void log(int level, String message) {
        EnumChecks.checkEnumNotNull("level", level);
        NullChecks.checkParameterNotNull("msg", message);
    }

    public final boolean isEnabled(int level) {
        EnumChecks.checkEnumNotNull("lvl", level);
        // A level of 0 stands for a missing value.
        boolean hasLevel = level != 0;
        if (hasLevel) {
            // Level 5 gives remaining 0 and so true, while level 4 gives 1 and so false.
            int remaining = 5 - level;
            if (remaining <= 0) {
                return true;
            }
            return false;
        }
        // Throwing null raises a NullPointerException for a level of 0.
        throw null;
    }
}
