// Stand-in for the Maps SDK's Marker, under the name the code uses.
package u6;

/** A marker placed on a map. */
public class b_2 {
    /** The marker's delegate in the maps service; markers of this stand-in have none. */
    public Object a;
}
