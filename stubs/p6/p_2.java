// Stand-in for the Maps SDK's IMarkerDelegate proxy, under the name the code uses.
package p6;

import android.os.IBinder;

/** The client side of a marker. */
public class p_2 extends l6.a_2 {
    public p_2(IBinder remote) {
        super(remote);
    }
}
