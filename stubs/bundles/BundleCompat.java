// Stand-in for AndroidX's BundleCompat, under the name the code uses.
package bundles;

import android.os.Bundle;
import android.os.IBinder;

/** Bundle helpers across API levels. */
public final class BundleCompat {
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
