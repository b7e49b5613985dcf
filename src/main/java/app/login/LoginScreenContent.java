/*
 * A three-argument composable lambda whose variant selects one of two bodies. Variant 0 draws the
 * secondary button content inside a button scope. Any other variant draws the login column: the
 * fields, a forgotten-password button, a spacer, the login buttons, an error dialog when the state
 * is a LoginError, and a home-navigation effect when the state is LoadingState. Callbacks passed
 * to children are cached in the composer and rebuilt only when the handler changes or nothing has
 * been cached yet. The handler's change bits come from changedFlags under mask 112 and are
 * forwarded to the children.
 */
package app.login;

import app.barcode.ButtonGravity;
import app.barcode.ButtonIcon;
import app.screens.ActionFunction;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;
import eu.evdalio.travelfree.R;
import app.ui.screens.x_2;
import mg.v_2;
import ui.ComposableUtils;

public final class LoginScreenContent extends zg.i_2 implements yg.g_2 {
    public final int variant;
    public final ScreenState state;
    public final LoginHandler navigator;
    /**
     * These are the enclosing call's change bits. Only the bits under mask 112 are forwarded,
     * always together with the extra bit 8 or as i3.
     */
    public final int changedFlags;

    public LoginScreenContent(ScreenState screenState, LoginHandler loginHandler, int i, int i2) {
        super(3);
        this.variant = i2;
        this.state = screenState;
        this.navigator = loginHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v_2 unit = v_2.a;
        int i = this.variant;
        LoginHandler loginHandler = this.navigator;
        ScreenState screenState = this.state;
        int i2 = this.changedFlags;
        switch (i) {
            case 0: {
                v.s_2 buttonScope = (v.s_2) obj;
                l0.h_2 composer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kc.a_2.D("$this$Secondary", buttonScope);
                // Skip path: when the masked bits equal 16 and E reports true, Z is called and
                // nothing is emitted.
                if ((intValue & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                // The value passed is the handler bits plus bit 8. For example, i2 = 48 gives 56.
                ComposableUtils.SecondaryButtonContent(screenState, loginHandler, composer, (i2 & 112) | 8);
                return unit;
            }
            default: {
                v.y_2 columnScope = (v.y_2) obj;
                l0.h_2 composer2 = (l0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kc.a_2.D("$this$AuthScreenContent", columnScope);
                // If the scope bits under mask 14 are unset, the composer is asked whether
                // columnScope changed. It sets 4 if so and 2 if not, so the skip test below has a
                // definite value.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((x_2) composer2).h(columnScope) ? 4 : 2;
                }
                // The body is skipped only when these masked bits equal 18 and E is true.
                // Otherwise the whole column is emitted again.
                if ((intValue2 & 91) == 18) {
                    x_2 skippingComposer = (x_2) composer2;
                    if (skippingComposer.E()) {
                        skippingComposer.Z();
                        return unit;
                    }
                }
                LoginState loginState = screenState.loginState;
                // Fields and login buttons are enabled only while idle or showing an error. In
                // LoadingState, or in any other state, z2 is false.
                boolean z2 = (loginState instanceof IdleState) || (loginState instanceof LoginError);
                // i3 holds the handler's change bits and is reused for the fields and for the
                // error dialog.
                int i3 = i2 & 112;
                ComposableUtils.LoginFields(screenState, loginHandler, z2, composer2, i3 | 8);
                e0_2 buttons = e0_2.C;
                String text = jh.c0_2.T(R.string.signin_login_forgotten_password, composer2);
                e1.b_2 chevronIcon = p4_2.J0(R.drawable.ic_chevron_right, composer2);
                ButtonGravity buttonGravity = ButtonGravity.START;
                ButtonIcon buttonIcon = new ButtonIcon(chevronIcon);
                w0.j_2 modifierCompanion = w0.j_2.c;
                w0.d_2 alignment = n5.h_2.g0;
                w0.m_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(((v.z_2) columnScope).a(modifierCompanion, alignment), 0.0f, 0.0f, 16, 0.0f, 11), 0.0f, 6, 0.0f, 0.0f, 13);
                x_2 composerImpl = (x_2) composer2;
                // Cache pattern: g0 and w(false) enclose the lookup. H returns the stored slot,
                // and a new callback is built and stored with r0 only if the handler changed or
                // the slot still holds the empty marker. The same pattern repeats below for each
                // callback.
                composerImpl.g0(1157296644);
                boolean h = composerImpl.h(loginHandler);
                Object cached = composerImpl.H();
                a9.d_2 empty = e5.p_2.J;
                if (h || cached == empty) {
                    // LoginAction variant 2 sends ForgotPassword when the button is pressed.
                    cached = new LoginAction(loginHandler, 2);
                    composerImpl.r0(cached);
                }
                composerImpl.w(false);
                buttons.d0(text, (yg.a_2) cached, modifier, false, buttonIcon, 0.0f, null, composer2, 12615680, 104);
                androidx.compose.foundation.layout.a_2.d(p.w0_2.C(columnScope, modifierCompanion, 1.0f), composer2, 0);
                composerImpl.g0(1157296644);
                boolean h2 = composerImpl.h(loginHandler);
                Object cached2 = composerImpl.H();
                if (h2 || cached2 == empty) {
                    // ActionFunction variants 14 and 15 become the two callbacks of LoginButtons,
                    // and what each does is defined in ActionFunction.
                    cached2 = new ActionFunction(14, loginHandler);
                    composerImpl.r0(cached2);
                }
                composerImpl.w(false);
                yg.a_2 actionFunction = ((ActionFunction) cached2)::invoke;
                composerImpl.g0(1157296644);
                boolean h3 = composerImpl.h(loginHandler);
                Object cached3 = composerImpl.H();
                if (h3 || cached3 == empty) {
                    cached3 = new ActionFunction(15, loginHandler);
                    composerImpl.r0(cached3);
                }
                composerImpl.w(false);
                ComposableUtils.LoginButtons(columnScope, actionFunction, ((ActionFunction) cached3)::invoke, z2, composer2, intValue2 & 14);
                // The conditional dialog sits in its own group. The group is opened before the
                // check and closed after it, whether or not the dialog is drawn.
                composerImpl.g0(442179590);
                LoginState loginState2 = screenState.loginState;
                // The dialog reads the same loginState that the LoadingState check below uses.
                if (loginState2 instanceof LoginError) {
                    ComposableUtils.LoginErrorDialog((LoginError) loginState2, loginHandler, composer2, i3);
                }
                composerImpl.w(false);
                // While loading, the cached HomeNavigationCoroutine is passed to ij.e_2.g together
                // with unit, and that coroutine sends NavTarget.Home.
                if (loginState2 instanceof LoadingState) {
                    composerImpl.g0(1157296644);
                    boolean h4 = composerImpl.h(loginHandler);
                    Object cached4 = composerImpl.H();
                    if (h4 || cached4 == empty) {
                        // The continuation is null because this instance only serves as a
                        // template. Its e method creates the instance that actually runs.
                        cached4 = new HomeNavigationCoroutine(loginHandler, null);
                        composerImpl.r0(cached4);
                    }
                    composerImpl.w(false);
                    ij.e_2.g(unit, (yg.f_2) cached4, composer2);
                }
                return unit;
            }
        }
    }
}
