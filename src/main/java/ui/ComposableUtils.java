package ui;

import android.view.Gravity;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import app.login.LoginAction;
import app.login.LoginError;
import app.login.LoginHandler;
import app.login.FieldChangeAction;
import app.login.LoginScreenContent;
import app.login.ScreenRenderer;
import app.login.ScreenState;
import app.screens.ActionFunction;
import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import form.validation.Rule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login screen's composables and the frame the sign-in screens share: a bar with the back
 * arrow, the screen's column of content and its secondary row below.
 */
public final class ComposableUtils {

    /** The row scope the secondary content of an auth screen is composed in. */
    private static final class SecondaryScope implements v.s_2, compose.bridge.s_2 {
    }

    private static final SecondaryScope SECONDARY_SCOPE = new SecondaryScope();

    private ComposableUtils() {
    }

    /**
     * The frame of the login, forgotten password and registration screens: a bar whose back arrow
     * calls onBack, the content in a column taking the free height, then the secondary row.
     */
    public static void AuthScreenContent(Function0 onBack, Function3 content, Function3 secondary, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1504071237);
        ViewNodes.layout(composerImpl, ViewPolicy.column(null, null), androidx.compose.foundation.layout.c_2.d(w0.j_2.c), (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            e0_2.L.L(null, onBack, null, null, null, inner, 0, 0);
            // The content scrolls when it is taller than the free height.
            w0.m_2 free = p.w0_2.C(v.z_2.a_3, androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 1.0f);
            ViewNodes.emit(inner, android.widget.ScrollView::new, view -> {
                ViewModifier.of(free).applyTo(view);
                return Unit.INSTANCE;
            }, (Function2) (c2, ch2) -> {
                ViewNodes.layout((l0.h_2) c2, ViewPolicy.column(null, null), androidx.compose.foundation.layout.c_2.e(w0.j_2.c), (Function2) (c3, ch3) -> {
                    content.invoke(v.z_2.a_3, c3, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            ViewNodes.layout(inner, ViewPolicy.row(null, null), androidx.compose.foundation.layout.c_2.e(w0.j_2.c), (Function2) (c3, ch3) -> {
                secondary.invoke(SECONDARY_SCOPE, c3, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                AuthScreenContent(onBack, content, secondary, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The login screen: the auth frame with the login column and its secondary content. */
    public static void LoginScreenBody(ScreenState state, LoginHandler handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1912760381);
        // Back is ActionFunction 13, which leaves the screen.
        AuthScreenContent(new ActionFunction(13, handler), new LoginScreenContent(state, handler, changed, 1),
                new LoginScreenContent(state, handler, changed, 0), composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenRenderer(state, handler, changed, 0));
        }
    }

    /** The secondary row of the login screen; the login column holds all of its controls. */
    public static void SecondaryButtonContent(ScreenState state, LoginHandler handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1028452862);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenRenderer(state, handler, changed, 1));
        }
    }

    /** The identifier and password fields; typing goes to FieldChangeAction 0 and 1. */
    public static void LoginFields(ScreenState state, LoginHandler handler, boolean enabled, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-598733224);
        w0.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20, 0.0f, 2);
        Rule identifierError = state.form.first.violatedRequirement;
        composerImpl.g0(-1401962170);
        String identifierErrorText = identifierError == null ? null
                : fh.s_2.D0(identifierError, jh.c0_2.T(R.string.signin_login_invalid_identifier, composerImpl), null, null, null, null, composerImpl, 62);
        composerImpl.w(false);
        e0_2.Q.F(state.form.first.value, new FieldChangeAction(handler, state, 0), modifier, enabled, null, null, null, true, null, null, null,
                identifierErrorText, null, jh.c0_2.T(R.string.signin_login_email_or_clubcard, composerImpl), null, false, null, composerImpl, 0, 0, 0);
        ViewControls.textField(composerImpl, state.form.second.value, new FieldChangeAction(handler, state, 1), jh.c0_2.T(R.string.signin_login_password, composerImpl), enabled, true, modifier);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                LoginFields(state, handler, enabled, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The login button and the help button below the form. */
    public static void LoginButtons(v.y_2 columnScope, Function0 onLogin, Function0 onNeedHelp, boolean enabled, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1950115467);
        w0.m_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20);
        e0_2.C.D(jh.c0_2.T(R.string.welcome_login, composerImpl), onLogin, modifier, enabled, null, null, composerImpl, 0, 0);
        e0_2.C.h(R.drawable.ic_info, onNeedHelp, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                LoginButtons(columnScope, onLogin, onNeedHelp, enabled, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The failed login's dialog; OK and dismissing both go back to Idle (LoginAction 0 and 1). */
    public static void LoginErrorDialog(LoginError error, LoginHandler handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1315240311);
        ViewControls.overlay(composerImpl, new LoginAction(handler, 1), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            ViewNodes.text(inner, jh.c0_2.T(R.string.general_error_message, inner), 0f, 0);
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), new LoginAction(handler, 0), ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                LoginErrorDialog(error, handler, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The registration finished screen: the auth frame with the open-email content; back is
     * ActionFunction 17, which sends SignupAction.Finish.
     */
    public static void renderPrimary(app.signup.SignupCallbacks callbacks, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1345139539);
        AuthScreenContent(new ActionFunction(17, callbacks), new app.signup.SignupFinishedContent(callbacks, changed, 1),
                new app.signup.SignupFinishedContent(callbacks, changed, 0), composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new app.signup.SignupScreenLambda(callbacks, changed, 0));
        }
    }

    /** The secondary row of the registration finished screen; the content holds its button. */
    public static void renderSecondary(app.signup.SignupCallbacks callbacks, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1345139540);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new app.signup.SignupScreenLambda(callbacks, changed, 1));
        }
    }
}
