/*
 * Suspendable handler that takes an EffectEvent. It calls navigateToRoot on its NavActions when
 * the event matches ClearRequested.INSTANCE under kc.a_2.v, and does nothing for any other event.
 */
package app.lifecycle.effects;

import navigation.NavActions;

public final class ClearOnReadyEffect extends sg.h_2 implements yg.f_2 {
    /**
     * Holds the event for i to test; e sets it before i runs.
     */
    public Object L$0;

    public final NavActions navActions;

    public ClearOnReadyEffect(NavActions navActions, qg.d_2 continuation) {
        super(2, continuation);
        this.navActions = navActions;
    }

    @Override
    public final Object I(Object object1, Object object2) {
        // e makes a fresh copy holding the event, and the body then runs on that copy, not on this
        // one.
        ClearOnReadyEffect clearOnReadyEffect = (ClearOnReadyEffect) e((EffectEvent) object1, (qg.d_2) object2);
        mg.v_2 unit = mg.v_2.a;
        clearOnReadyEffect.i(unit);
        return unit;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        ClearOnReadyEffect clearOnReadyEffect = new ClearOnReadyEffect(navActions, continuation);
        clearOnReadyEffect.L$0 = object;
        return clearOnReadyEffect;
    }

    @Override
    public final Object i(Object object) {
        rg.a_2 suspended = rg.a_2.COROUTINE_SUSPENDED;
        // fh.s_2.z1 is called on the incoming result before the event is looked at.
        fh.s_2.z1(object);
        if (kc.a_2.v((EffectEvent) L$0, ClearRequested.INSTANCE)) {
            navActions.navigateToRoot();
        }
        return mg.v_2.a;
    }
}
