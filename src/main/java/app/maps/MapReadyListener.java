/*
 * Two callbacks: one receives an s6.b_2 map, the other takes no arguments.
 */
package app.maps;

public interface MapReadyListener {
    void onMapReady(s6.b_2 map);

    void onMapUnavailable();
}
