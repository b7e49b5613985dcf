// Stand-in for Compose Destinations' ParcelableNavTypeSerializer, under the name the code uses.
package ca;

/** Turns a value into the text a route carries, and back. */
public interface b_2 {
    /** toRouteString */
    String b(Object value);

    /** fromRouteString */
    Object a(String routeString);
}
