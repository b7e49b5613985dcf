// Stand-in for the maps library's marker node, under the name the code uses.
package app.maps;

/** A marker on the map, as the marker composable's node holds it. */
public final class MarkerNode {
    public u6.b_2 remote;
}
