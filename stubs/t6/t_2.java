// Stand-in for the Maps SDK's IGoogleMapDelegate proxy, under the name the code uses.
package t6;

import android.os.IBinder;

/** The client side of a map. */
public class t_2 extends l6.a_2 {
    public t_2(IBinder remote) {
        super(remote);
    }
}
