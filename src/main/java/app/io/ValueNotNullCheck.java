package app.io;

import fh.s_2;

import mg.v_2;

public final class ValueNotNullCheck extends sg.h_2 implements yg.f_2 {
    public Object L$0;

    public ValueNotNullCheck(qg.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        ValueNotNullCheck valueNotNullCheck = new ValueNotNullCheck(continuation);
        valueNotNullCheck.L$0 = obj;
        return valueNotNullCheck;
    }

    @Override
    public final Object i(Object obj) {
        s_2.z1(obj);
        return Boolean.valueOf(((wf.e_2) this.L$0) != null);
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        // Arguments that are not a wf.e_2 and a qg.d_2 fail here with ClassCastException before
        // any check runs.
        return ((ValueNotNullCheck) e((wf.e_2) obj, (qg.d_2) obj2)).i(v_2.a);
    }
}
