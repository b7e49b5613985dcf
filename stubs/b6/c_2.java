// Stand-in for Play services' GoogleApiAvailability, under the name the code uses.
package b6;

import android.content.Context;
import android.content.Intent;

/** Whether Play services can be used; none are served here, and no screen can install them. */
public final class c_2 {
    public static final c_2 d = new c_2();

    /** isGooglePlayServicesAvailable(context, minVersion): 0, success. */
    public int b(Context context, int minVersion) {
        return 0;
    }

    /** getErrorResolutionIntent(errorCode, context, trackingSource): none. */
    public Intent a(int errorCode, Context context, String trackingSource) {
        return null;
    }
}
