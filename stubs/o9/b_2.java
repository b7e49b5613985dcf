// Stand-in for maps-compose's camera update waiting for its map, under the name the code uses.
package o9;

/** Something waiting for the map that can be cancelled. */
public interface b_2 {
    /** Cancels the wait. */
    void b();
}
