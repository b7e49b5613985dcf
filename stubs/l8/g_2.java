// Stand-in for a class R8 merged from several libraries, under the name the code uses; only Play services' preconditions and the camera update factory's delegate are here.
package l8;

/** Top-level members under one name. */
public final class g_2 {
    private g_2() {
    }

    /** CameraUpdateFactory's delegate: the in-process factory. */
    public static final l6.a_2 c = new l6.a_2(new com.google.android.gms.maps.internal.CameraUpdateFactoryDelegate());

    /** Preconditions.checkArgument(condition, message). */
    public static void t0(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object s0(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Preconditions.checkNotNull(value). */
    public static Object r0(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Navigation's navArgument(name) { type = type }. */
    public static c4.e_2 i1(String name, c4.r0_2 type) {
        return new c4.e_2(name, type);
    }

    /** The cause a cancel gets by default: none. */
    public static final java.util.concurrent.CancellationException j = null;

    /** The maps library's Marker composable; the stand-in map draws its markers itself (MapView), so nothing is added here. */
    public static void X(app.maps.MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, u6.a_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, yg.d_2 onClick, yg.d_2 onInfoWindowClick, yg.d_2 onInfoWindowClose, yg.d_2 onInfoWindowLongClick, yg.g_2 infoWindow, yg.g_2 infoContent, l0.h_2 composer, int changed, int changed1, int defaults) {
    }
}
