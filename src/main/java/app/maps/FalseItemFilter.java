/*
 * Receives a u6.b_2 value, passes it to kc.a_2.D and returns Boolean.FALSE for every input.
 */
package app.maps;

public final class FalseItemFilter extends zg.i_2 implements yg.d_2 {
    public static final FalseItemFilter INSTANCE = new FalseItemFilter();

    public FalseItemFilter() {
        super(1);
    }

    @Override
    public final Object L(Object marker) {
        kc.a_2.D("it", (u6.b_2) marker);
        return Boolean.FALSE;
    }
}
