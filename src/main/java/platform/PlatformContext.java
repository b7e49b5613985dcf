package platform;

import android.content.Context;

/** The Android context handed to view models that read the app's package information. */
public final class PlatformContext {
    public final Context context;

    public PlatformContext(Context context) {
        this.context = context;
    }
}
