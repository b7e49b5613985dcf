/*
 * A shared zero-argument instance whose l does nothing but return mg.v_2.a.
 */
package app.barcode;

public final class UnitLambda extends zg.i_2 implements yg.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return mg.v_2.a;
    }
}
