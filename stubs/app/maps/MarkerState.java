// Stand-in for the maps library's MarkerState, under the name the code uses.
package app.maps;

/** Where a marker of the marker composable stands. */
public final class MarkerState {
}
