// Stand-in for AndroidX's BuildCompat checks, under the name the code uses.
package app.compat;

import android.os.Build;

/** Platform version checks. */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** Whether the platform LocaleManager exists (Android 13, API 33). */
    public static boolean isLocaleManagerSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
