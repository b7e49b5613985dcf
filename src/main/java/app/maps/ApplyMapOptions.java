package app.maps;

public final class ApplyMapOptions extends zg.i_2 implements yg.f_2 {

    public final MarkerState state;
    public final float alpha;
    public final long anchor;
    public final boolean draggable;
    public final boolean flat;
    public final u6.a_2 icon;
    public final long infoWindowAnchor;
    public final float rotation;
    public final String snippet;
    public final Object tag;
    public final String title;
    public final boolean visible;
    public final float zIndex;
    public final yg.d_2 onClick;
    public final yg.d_2 onInfoWindowClick;
    public final yg.d_2 onInfoWindowClose;
    public final yg.d_2 onInfoWindowLongClick;
    public final yg.g_2 infoWindow;
    public final yg.g_2 infoContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ApplyMapOptions(MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, u6.a_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, yg.d_2 onClick, yg.d_2 onInfoWindowClick, yg.d_2 onInfoWindowClose, yg.d_2 onInfoWindowLongClick, yg.g_2 infoWindow, yg.g_2 infoContent, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.alpha = alpha;
        this.anchor = anchor;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.rotation = rotation;
        this.snippet = snippet;
        this.tag = tag;
        this.title = title;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoWindow = infoWindow;
        this.infoContent = infoContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object I(Object receiver, Object value) {
        l0.h_2 composer = (l0.h_2) receiver;
        ((Number) value).intValue();
        // Example of changed | 1: a stored changed of 6 is passed as 7, and a stored 7 stays 7.
        // All other arguments go through in the order they were captured.
        l8.g_2.X(this.state, this.alpha, this.anchor, this.draggable, this.flat, this.icon, this.infoWindowAnchor, this.rotation, this.snippet, this.tag, this.title, this.visible, this.zIndex, this.onClick, this.onInfoWindowClick, this.onInfoWindowClose, this.onInfoWindowLongClick, this.infoWindow, this.infoContent, composer, this.changed | 1, this.changed1, this.defaults);
        return mg.v_2.a;
    }
}
