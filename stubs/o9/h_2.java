// Stand-in for maps-compose's CameraPositionState, under the name the code uses.
package o9;

/**
 * The camera of a map composable: moves go to the map when it is there, else wait in f until it
 * is attached.
 */
public final class h_2 {
    /** Lock around the map and the waiting move. */
    public final Object d = new Object();
    /** The waiting camera move, an {@link f_2}, or null. */
    public final app.ui.screens.y2_2 f = new app.ui.screens.y2_2(null);
    /** The reason of the last camera move; cleared on a move from code. */
    public final app.ui.screens.y2_2 g = new app.ui.screens.y2_2(null);
    private final app.ui.screens.y2_2 map = new app.ui.screens.y2_2(null);

    /** The map, or null before it is attached. */
    public s6.b_2 c() {
        return (s6.b_2) map.getValue();
    }

    /** Attaches the map and applies the move that waited for it. */
    public void attach(s6.b_2 googleMap) {
        synchronized (d) {
            map.setValue(googleMap);
            Object waiting = f.getValue();
            f.setValue(null);
            if (waiting instanceof f_2 && !((f_2) waiting).cancelled) {
                googleMap.c(((f_2) waiting).update);
            }
        }
    }
}
