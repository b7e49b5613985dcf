/*
 * Composable content body with two modes chosen by kind. Kind 0 forwards to
 * SignInScreenKt.SecondaryContent. Any other kind draws the identifier input and the reset button,
 * and shows ErrorDialog when formDataState is ErrorState. In LoadingState it also passes a
 * SubmitEventCoroutine to ij.e_2.g. The submit action and the coroutine are cached in the composer
 * and rebuilt only when actions changes or the slot returns p_2.J.
 */
package app.store.update;

import app.maps.MultiplexedLambda;

import com.google.android.gms.internal.measurement.e0_2;

import config.SettingsHolder;

import d0.x0_2;

import e5.p_2;

import eu.evdalio.travelfree.R;

import form.validation.Rule;

import jh.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.x_2;

import app.compose2.w0_2;

import screens.SignInScreenKt;

import compose.bridge.s_2;
import compose.bridge.y_2;

public final class SignInContentLambda extends Lambda implements Function3 {

    public final SignInActions actions;
    /**
     * The caller's change flags; they are shifted and masked before being passed on to
     * SecondaryContent and ErrorDialog.
     */
    public final int changedWith;
    public final int kind;
    public final SignInScreenState state;

    public SignInContentLambda(SignInScreenState signInScreenState, SignInActions signInActions, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = signInScreenState;
        this.actions = signInActions;
        this.changedWith = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitInstance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s_2 secondaryScope = (s_2) obj;
                l0.h_2 composer = (l0.h_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kc.a_2.D("$this$Secondary", secondaryScope);
                // When this flag test matches and impl.E() returns true, impl.Z() runs and nothing
                // else is emitted for this call.
                if ((iIntValue & 81) == 16) {
                    x_2 impl = (x_2) composer;
                    if (impl.E()) {
                        impl.Z();
                        return unitInstance;
                    }
                }
                // Only the bits of changedWith under mask 112 are forwarded, with 8 ORed in; for
                // example, 0 forwards 8.
                SignInScreenKt.SecondaryContent(this.state, this.actions, composer, (this.changedWith & 112) | 8);
                return unitInstance;
            }
            default: {
                y_2 contentScope = (y_2) obj;
                l0.h_2 composer2 = (l0.h_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kc.a_2.D("$this$AuthScreenContent", contentScope);
                // If the bits under 14 are empty, 4 or 2 is ORed in depending on impl.h for the
                // scope; for example, flags 0 with h true become 4.
                int i3 = (iIntValue2 & 14) == 0 ? (((x_2) composer2).h(contentScope) ? 4 : 2) | iIntValue2 : iIntValue2;
                if ((i3 & 91) == 18) {
                    x_2 impl2 = (x_2) composer2;
                    if (impl2.E()) {
                        impl2.Z();
                        return unitInstance;
                    }
                }
                FormDataState formDataState = this.state.formDataState;
                // z is true only for IdleState or ErrorState, and it goes to both the input and
                // the reset button, so LoadingState gives them false.
                boolean z = (formDataState instanceof IdleState) || (formDataState instanceof ErrorState);
                e0_2 identifierInput = e0_2.Q;
                SettingsHolder form = this.state.form;
                String identifierValue = form.settings.value;
                String strT = c0_2.T(R.string.signin_login_email_or_clubcard, composer2);
                Rule identifierError = form.settings.violatedRequirement;
                x_2 impl3 = (x_2) composer2;
                impl3.g0(-765003457);
                // errorText stays null when the form has no violatedRequirement; otherwise it is
                // built from the invalid-identifier string.
                String errorText = identifierError == null ? null : fh.s_2.D0(identifierError, c0_2.T(R.string.signin_login_invalid_identifier, composer2), null, null, null, null, composer2, 62);
                impl3.w(false);
                x0_2 keyboardOptions = new x0_2(0, 6, 0, 11);
                w0.j_2 modifierCompanion = w0.j_2.c;
                float f = 20;
                w0.m_2 identifierModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion), f, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13);
                // Changes to the input go to a MultiplexedLambda of kind 3 that is bound to the
                // actions and the current state.
                identifierInput.F(identifierValue, new MultiplexedLambda(this.actions, 3, this.state), identifierModifier, z, null, keyboardOptions, null, true, null, null, null, errorText, null, strT, null, false, null, composer2, 12779904, 12582912, 120656);
                androidx.compose.foundation.layout.a_2.d(w0_2.C(contentScope, modifierCompanion, 1.0F), composer2, 0);
                e0_2 resetButton = e0_2.C;
                String resetText = c0_2.T(R.string.signin_forgotten_password_reset, composer2);
                w0.m_2 resetModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion), f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                // Remembered submit action, recreated only when the actions change
                impl3.g0(1157296644);
                boolean actionsChanged = impl3.h(this.actions);
                Object submitAction = impl3.H();
                // The check against p_2.J, together with actionsChanged, means a SignInAction is
                // created and stored whenever H() returns that value.
                a9.d_2 emptySlot = p_2.J;
                if (actionsChanged || submitAction == emptySlot) {
                    // Kind 2 selects the validating branch of SignInAction.submit.
                    submitAction = new SignInAction(this.actions, 2);
                    impl3.r0(submitAction);
                }
                impl3.w(false);
                resetButton.D(resetText, (Function0) submitAction, resetModifier, z, null, null, composer2, 1573248, 48);
                impl3.g0(-765002611);
                FormDataState formDataState2 = this.state.formDataState;
                if (formDataState2 instanceof ErrorState) {
                    // ErrorDialog gets changedWith shifted right by 3 and masked with 14; for
                    // example, 16 becomes 2.
                    SignInScreenKt.ErrorDialog(this.actions, composer2, (this.changedWith >> 3) & 14);
                }
                impl3.w(false);
                // While loading, SubmitEventCoroutine is passed to ij.e_2.g with Unit as its first
                // argument, and it is rebuilt only when actions changes or the slot is empty.
                if (formDataState2 instanceof LoadingState) {
                    impl3.g0(1157296644);
                    boolean zH = impl3.h(this.actions);
                    Object objH = impl3.H();
                    if (zH || objH == emptySlot) {
                        objH = new SubmitEventCoroutine(this.actions, null);
                        impl3.r0(objH);
                    }
                    impl3.w(false);
                    ij.e_2.g(unitInstance, (Function2) objH, composer2);
                }
                return unitInstance;
            }
        }
    }
}
