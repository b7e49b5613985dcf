package app.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Screens of the system the profile tab opens: the app's notification settings.
 */
public final class ExternalLinks {

    private ExternalLinks() {
    }

    /** Opens the system's notification settings of this app. */
    public static void openExternal(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
