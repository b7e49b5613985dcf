// Stand-in for kotlinx.coroutines' HandlerContext (Dispatchers.Main on Android), under the name the code uses.
package kh;

import android.os.Handler;

/** The dispatcher's handler (z). */
public final class d_2 {
    public final Handler z;

    public d_2(Handler handler) {
        this.z = handler;
    }
}
