// Stand-in for the Maps SDK's map view lifecycle delegate, under the name the code uses.
package s6;

/** A map view's delegate in the maps service, b its client side. */
public final class i_2 {
    public final t6.v_2 b;

    public i_2(t6.v_2 b) {
        this.b = b;
    }
}
