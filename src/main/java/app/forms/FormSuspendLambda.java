package app.forms;

import app.forms.model.FormState;

/**
 * Yields the form state it holds.
 */
public final class FormSuspendLambda extends sg.h_2 implements yg.f_2 {
    public final FormState state;

    public FormSuspendLambda(FormState state, qg.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((FormSuspendLambda) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        // A new instance per call gives each run its own continuation while sharing the same
        // state.
        return new FormSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object i(Object obj) {
        fh.s_2.z1(obj);
        return this.state;
    }
}
