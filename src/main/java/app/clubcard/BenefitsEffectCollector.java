/*
 * Coroutine step that handles one BenefitsAction: e copies the action into a fresh instance, and i
 * calls navigateBack on NavActions when the action equals NavigateBack. Other actions are ignored.
 */
package app.clubcard;

import fh.s_2;

import mg.v_2;

public final class BenefitsEffectCollector extends sg.h_2 implements yg.f_2 {
    public Object value;
    public final navigation.NavActions navigator;

    public BenefitsEffectCollector(final navigation.NavActions navigator, final qg.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object I(final Object o, final Object o1) {
        // Each call builds a new instance that holds the action, then runs its body at once with
        // v_2.a as the result argument.
        final BenefitsEffectCollector benefitsEffectCollector = (BenefitsEffectCollector) this.e((BenefitsAction) o, (qg.d_2) o1);
        final v_2 instance = v_2.a;
        benefitsEffectCollector.i(instance);
        return instance;
    }

    @Override
    public final qg.d_2 e(final Object value, final qg.d_2 continuation) {
        final BenefitsEffectCollector benefitsEffectCollector = new BenefitsEffectCollector(this.navigator, continuation);
        benefitsEffectCollector.value = value;
        return benefitsEffectCollector;
    }

    @Override
    public final Object i(final Object o) {
        final rg.a_2 coroutineSingletons = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(o);
        // The comparison is by equality, and NavigateBack.equals accepts any NavigateBack object.
        if (kc.a_2.v((BenefitsAction) this.value, NavigateBack.INSTANCE)) {
            this.navigator.navigateBack();
        }
        return v_2.a;
    }
}
