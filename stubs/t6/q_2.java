// Stand-in for the Maps SDK's IUiSettingsDelegate proxy, under the name the code uses.
package t6;

import android.os.IBinder;

/** The client side of a map's UI settings. */
public class q_2 extends l6.a_2 {
    public q_2(IBinder remote) {
        super(remote);
    }
}
