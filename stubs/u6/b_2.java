// Stand-in for the Maps SDK's Marker, under the name the code uses.
package u6;

/** A marker placed on a map. */
public class b_2 {
}
