// Stand-in for AndroidX's NotificationChannelCompat builder, under the name the code uses.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Makes a notification channel of default importance. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void prepare() {
    }

    public static NotificationChannel create(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
