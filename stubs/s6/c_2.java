// Stand-in for the Maps SDK's MapView, under the name the code uses.
package s6;

import android.content.Context;

/** The same map view as {@link com.google.android.gms.maps.MapView}; x is its lifecycle helper. */
public class c_2 extends com.google.android.gms.maps.MapView {
    /** The map view's lifecycle helper: a holds the view's delegate once the maps service made one. */
    public static final class Helper {
        public i_2 a;
    }

    public final Helper x = new Helper();

    public c_2(Context context) {
        super(context);
    }
}
