// Stand-in for a class R8 merged from several libraries, under the name the code uses; only the maps' settings wrapper (kind 10) is here.
package i4;

/** One class for several small objects, told apart by kind; target is what each wraps. */
public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 8, the map helper's delegate-created listener: keeps the layer, then runs the queued events. */
    public void r(Object layer) {
        app.maps2.MapLifecycleHelper helper = (app.maps2.MapLifecycleHelper) target;
        helper.mapLayer = (app.maps2.MapViewLayer) layer;
        for (Object event : helper.pendingEvents) {
            ((i6.e_2) event).a();
        }
        helper.pendingEvents.clear();
    }
}
