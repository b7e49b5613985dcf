/*
 * A clickable FrameLayout that owns a MapLifecycleHelper built with itself as the container. The
 * one-argument constructor passes null options, and the other passes the given GoogleMapOptions.
 */
package app.maps2;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapViewContainer extends FrameLayout {
    public final MapLifecycleHelper helper;

    public MapViewContainer(Context context) {
        super(context);
        this.helper = new MapLifecycleHelper(this, context, null);
        setClickable(true);
    }

    public MapViewContainer(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.helper = new MapLifecycleHelper(this, context, googleMapOptions);
        setClickable(true);
    }
}
