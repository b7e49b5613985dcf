// Stand-in for AndroidX's ContextCompat, under the name the code uses.
package contextcompat;

import android.content.Context;
import android.os.Process;

/** Context helpers across API levels. */
public final class ContextCompat {
    /** The lock ContextCompat holds while it looks up system services. */
    public static final Object systemServicesLock = new Object();

    /** Whether this process holds the permission: 0 when granted, -1 when denied. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Starts the activity with its options bundle. */
    public static void startActivity(Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
