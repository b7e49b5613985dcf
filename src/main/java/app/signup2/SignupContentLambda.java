/*
 * Signup screen content with two variants. Variant 0 fills a row scope with a single p4_2.P call.
 * Any other variant fills a column scope with five p4_2 sections, a continue button and, after a
 * failed submit, p4_2.H for the error. Every call shares the same state snapshot, the listener and
 * the flag (flags & 112) | 8; for example, flags = 48 gives 56.
 */
package app.signup2;

import app.screens.ActionFunction;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;

import eu.evdalio.travelfree.R;

import jh.c0_2;

import app.ui.screens.x_2;

import mg.v_2;

import compose.bridge.s_2;
import compose.bridge.y_2;

public final class SignupContentLambda extends zg.i_2 implements yg.g_2 {
    public final int variant;
    public final SignupScreenState state;
    public final FieldUpdateListener actions;
    public final int flags;

    public SignupContentLambda(SignupScreenState signupScreenState, FieldUpdateListener fieldUpdateListener, int i, int i2) {
        super(3);
        this.variant = i2;
        this.state = signupScreenState;
        this.actions = fieldUpdateListener;
        this.flags = i;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v_2 unit = v_2.a;
        int i = this.variant;
        FieldUpdateListener fieldUpdateListener = this.actions;
        SignupScreenState signupScreenState = this.state;
        int i2 = this.flags;
        switch (i) {
            case 0:
                s_2 rowScope = (s_2) obj;
                l0.h_2 composer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kc.a_2.D("$this$Secondary", rowScope);
                // E() is checked only when intValue & 81 equals 16; intValue = 17 gives 17, which
                // always renders.
                if ((intValue & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                p4_2.P(signupScreenState, fieldUpdateListener, composer, (i2 & 112) | 8);
                return unit;
            default:
                y_2 columnScope = (y_2) obj;
                l0.h_2 composer2 = (l0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kc.a_2.D("$this$AuthScreenContent", columnScope);
                if ((intValue2 & 81) == 16) {
                    x_2 composerImpl2 = (x_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.Z();
                        return unit;
                    }
                }
                int i3 = (i2 & 112) | 8;
                // F, L, c, i and D run in this fixed order, so their output follows that order.
                p4_2.F(signupScreenState, fieldUpdateListener, composer2, i3);
                p4_2.L(signupScreenState, fieldUpdateListener, composer2, i3);
                p4_2.c(signupScreenState, fieldUpdateListener, composer2, i3);
                p4_2.i(signupScreenState, fieldUpdateListener, composer2, i3);
                p4_2.D(signupScreenState, fieldUpdateListener, composer2, i3);
                e0_2 components = e0_2.C;
                String stringResource = c0_2.T(R.string.signup_continue_button, composer2);
                x_2 composerImpl3 = (x_2) composer2;
                // A new ActionFunction(19, listener) is built and handed to r0 when h(listener)
                // returns true or H() returns the e5.p_2.J object; otherwise the value from H() is
                // reused.
                composerImpl3.g0(1157296644);
                boolean changed = composerImpl3.h(fieldUpdateListener);
                Object rememberedValue = composerImpl3.H();
                Object obj4 = e5.p_2.J;
                if (changed || rememberedValue == obj4) {
                    rememberedValue = new ActionFunction(19, fieldUpdateListener);
                    composerImpl3.r0(rememberedValue);
                }
                composerImpl3.w(false);
                Object action = rememberedValue;
                // The button is enabled unless formState is SignupSubmitted or SignupLoading, so
                // it is enabled while idle and after an error.
                boolean z = !signupScreenState.isFormLocked();
                w0.m_2 modifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20);
                components.D(stringResource, (yg.a_2) ((ActionFunction) action)::invoke, modifier, z, null, null, composer2, 1573248, 48);
                SubmitState submitState = signupScreenState.formState;
                // Only a SignupSubmitError reaches p4_2.H, which runs after the button.
                if (submitState instanceof SignupSubmitError) {
                    p4_2.H((SignupSubmitError) submitState, fieldUpdateListener, composer2, i3);
                }
                return unit;
        }
    }
}
