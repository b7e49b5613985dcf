package app.product;

import fh.s_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import mg.v_2;

public final class StateTriggerContinuation extends sg.h_2 implements yg.f_2 {
    public final yg.a_2 onTrigger;
    public final State flag;

    public StateTriggerContinuation(yg.a_2 onTrigger, State flag, qg.d_2 continuation) {
        super(2, continuation);
        this.onTrigger = onTrigger;
        this.flag = flag;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        return new StateTriggerContinuation(this.onTrigger, this.flag, continuation);
    }

    @Override
    public final Object I(Object object, Object continuation) {
        StateTriggerContinuation lambda = (StateTriggerContinuation) e((CoroutineScope) object, (qg.d_2) continuation);
        v_2 unit = v_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object object) {
        rg.a_2 coroutineSingletons = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(object);
        // The value is unboxed, so a flag holding null throws NullPointerException instead of
        // counting as false.
        if ((Boolean) flag.getValue()) {
            onTrigger.l();
        }
        return v_2.a;
    }
}
