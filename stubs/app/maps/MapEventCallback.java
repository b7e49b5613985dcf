// Stand-in for one of Google Maps' listener interfaces, under the name the code uses.
package app.maps;

/** Told of an event on a map; the code only hands it on. */
public interface MapEventCallback {
}
