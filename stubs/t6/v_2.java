// Stand-in for the Maps SDK's IMapViewDelegate proxy, under the name the code uses.
package t6;

import android.os.IBinder;

/** The client side of a map view. */
public class v_2 extends l6.a_2 {
    public v_2(IBinder remote) {
        super(remote);
    }
}
