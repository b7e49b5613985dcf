// Stand-in for Google Maps' MapView: markers as a list of clickable views, the camera as a box.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * A map without tiles: each marker inside the camera's bounds shows as a clickable row with its
 * title; a click beside the markers is a click on the map. Until the camera is moved, no marker is
 * inside it.
 */
public class MapView extends FrameLayout {
    /** A marker on the map: where, its title, whether it is drawn as selected. */
    public static final class Marker {
        public final LatLng position;
        public final String title;
        public final boolean selected;
        public final Runnable onClick;

        public Marker(LatLng position, String title, boolean selected, Runnable onClick) {
            this.position = position;
            this.title = title;
            this.selected = selected;
            this.onClick = onClick;
        }
    }

    private final LinearLayout layer;
    private List<Marker> markers = new ArrayList<>();
    private LatLngBounds camera;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(0xFFE8EFE3);
        setContentDescription("map");
        layer = new LinearLayout(context);
        layer.setOrientation(LinearLayout.VERTICAL);
        addView(layer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** GoogleMap.moveCamera: shows the part of the map within the bounds. */
    public void moveCamera(LatLngBounds bounds) {
        camera = bounds;
        draw();
    }

    public LatLngBounds getCamera() {
        return camera;
    }

    /** The markers on the map, replacing those set before. */
    public void setMarkers(List<Marker> markers) {
        this.markers = markers;
        draw();
    }

    /** GoogleMap.setOnMapClickListener: a click on the map beside the markers. */
    public void setOnMapClickListener(Runnable listener) {
        setOnClickListener(listener == null ? null : view -> listener.run());
    }

    private void draw() {
        layer.removeAllViews();
        for (Marker marker : markers) {
            if (camera != null && camera.contains(marker.position)) {
                TextView view = new TextView(getContext());
                view.setText(marker.title);
                view.setContentDescription("marker " + marker.title);
                view.setPadding(16, 8, 16, 8);
                view.setTextColor(Color.BLACK);
                view.setBackgroundColor(marker.selected ? 0xFFFFD54F : Color.WHITE);
                view.setOnClickListener(v -> marker.onClick.run());
                layer.addView(view);
            }
        }
    }
}
