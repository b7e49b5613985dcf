// Stand-in for the Maps SDK's BitmapDescriptor, under the name the code uses.
package u6;

/** The image of a marker. */
public final class a_2 {
}
