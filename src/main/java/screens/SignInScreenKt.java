package screens;

import android.view.Gravity;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;

import app.store.update.SignInAction;
import app.store.update.SignInActions;
import app.store.update.SignInContentLambda;
import app.store.update.SignInScreenLambda;
import app.store.update.SignInScreenState;
import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The forgotten-password screen: the auth frame with the identifier field and the reset button,
 * and the dialog shown when the reset request failed.
 */
public final class SignInScreenKt {

    private SignInScreenKt() {
    }

    /** The screen; the system back leaves it. */
    public static void SignInScreenContent(SignInScreenState state, SignInActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1259313571);
        ui.ComposableUtils.AuthScreenContent(null, new SignInContentLambda(state, actions, changed, 1), new SignInContentLambda(state, actions, changed, 0),
                composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new SignInScreenLambda(state, actions, changed, 0));
        }
    }

    /** The secondary row; the content column holds all of the screen's controls. */
    public static void SecondaryContent(SignInScreenState state, SignInActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1700472245);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new SignInScreenLambda(state, actions, changed, 1));
        }
    }

    /** The failed request's dialog; OK and dismissing both go back to Idle (SignInAction 0 and 1). */
    public static void ErrorDialog(SignInActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1867019118);
        ViewControls.overlay(composerImpl, new SignInAction(actions, 1), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            ViewNodes.text(inner, jh.c0_2.T(R.string.general_error_message, inner), 0f, 0);
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), new SignInAction(actions, 0), ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                ErrorDialog(actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
