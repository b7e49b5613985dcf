// Stand-in for AndroidX's ContextCompat.getSystemService, under the name the code uses.
package contextcompat;

import android.content.Context;

/** A system service by its class, or null when the device has none. */
public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T getSystemService(Context context, Class<T> type) {
        return context.getSystemService(type);
    }
}
