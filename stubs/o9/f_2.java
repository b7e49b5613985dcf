// Stand-in for maps-compose's pending camera move, under the name the code uses.
package o9;

/** A camera update to apply once the map is there; cancelled when another takes its place. */
public final class f_2 implements b_2 {
    public final int kind;
    public final app.maps2.CameraUpdate update;
    public boolean cancelled;

    public f_2(int kind, app.maps2.CameraUpdate update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public void b() {
        cancelled = true;
    }
}
