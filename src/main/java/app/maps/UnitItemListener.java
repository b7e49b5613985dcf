/*
 * Takes a u6.b_2 value, passes it to kc.a_2.D and returns mg.v_2.a; non-u6.b_2 input throws
 * ClassCastException.
 */
package app.maps;

public final class UnitItemListener extends zg.i_2 implements yg.d_2 {
    public static final UnitItemListener INSTANCE = new UnitItemListener();

    public UnitItemListener() {
        super(1);
    }

    @Override
    public final Object L(Object marker) {
        kc.a_2.D("it", (u6.b_2) marker);
        return mg.v_2.a;
    }
}
