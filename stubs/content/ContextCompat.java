// Stand-in for AndroidX's ContextCompat, under another name the code uses.
package content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Context helpers; the logic is in contextcompat.ContextCompat. */
public final class ContextCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        contextcompat.ContextCompat.startActivity(context, intent, options);
    }
}
