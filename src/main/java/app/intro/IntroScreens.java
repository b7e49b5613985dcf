/*
 * Shows the first-start welcome screen and turns the view model's choices into navigation.
 * welcomeContent gets a WelcomeViewModel from Koin and lays out a title, a text and three buttons
 * whose clicks go to the view model. It collects the view model's events in a LaunchedEffect and
 * hands each WelcomeTarget to followTarget, which picks the route, so a click leads to navigation
 * only after the view model emits a target. aboutTravelFreeContent is a separate screen with a
 * back icon and a title.
 */
package app.intro;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.screens.t1_2;
import app.welcome.WelcomeTarget;
import app.welcome.WelcomeViewModel;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The welcome screen shown on a first start: log in, register, or continue into the app.
 */
public final class IntroScreens {
    /**
     * Text colour of every label drawn by button.
     */
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * Background of the register and continue buttons; the login button uses the local accent
     * instead.
     */
    private static final int SECONDARY = 0xFF455A64;

    private IntroScreens() {
    }

    /**
     * navActions is captured by the event collector; modifier and defaults are read only when the
     * function is queued to run again at the end.
     */
    public static final void welcomeContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1428304012);
        WelcomeViewModel viewModel = ViewModelKt.koinViewModel(WelcomeViewModel.class, composerImpl);
        // The view model's targets are followed while the screen is shown.
        EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> viewModel.events.collect((FlowCollector) (target, c) -> {
            // Runs once per emitted target inside the effect keyed on viewModel, so collection
            // restarts only when a different view model instance is supplied.
            followTarget(navActions, (WelcomeTarget) target);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 72);
        int accent = 0xFFD50F1C;
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_title, column, 0), 28f, 0, column, 0);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_text, column, 0), 0f, 0, column, 0);
            // Each button gets a method reference on the view model; the target that results comes
            // back through the collector above.
            button(R.string.welcome_login, accent, viewModel::onLoginClick, column);
            button(R.string.welcome_register, SECONDARY, viewModel::onRegisterClick, column);
            button(R.string.welcome_continue, SECONDARY, viewModel::onContinueToAppClick, column);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Re-runs with the same arguments and with bit 1 set in changed.
                welcomeContent(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The label is resolved when the button is composed; the button is always passed true for
     * enabled, and its content draws the text in WHITE.
     */
    private static void button(int label, int color, Runnable onClick, l0.h_2 composer) {
        String text = StringResources_androidKt.stringResource(label, composer, 0);
        ButtonKt.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, true, color, (Function2) (c, ch) -> {
            TextKt.Text(text, 0f, WHITE, (l0.h_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void followTarget(NavActions navActions, WelcomeTarget target) {
        switch (target) {
            case LOGIN:
                navActions.navController.navigate("login_screen", null);
                break;
            case REGISTER:
                navActions.navController.navigate("registration_screen", null);
                break;
            default:
                // Any target other than LOGIN or REGISTER opens home_screen and pops up to
                // welcome_screen inclusive, so welcome_screen leaves the back stack and back from
                // home cannot return to it.
                navActions.navController.navigate("home_screen", options -> {
                    ((navoptions.NavOptionsBuilder) options).popUpToRoute = "welcome_screen";
                    ((navoptions.NavOptionsBuilder) options).popUpToInclusive = true;
                    return Unit.INSTANCE;
                });
                break;
        }
    }

    /** About the company: its title and the way back; the page's text is not in the tree. */
    public static final void aboutTravelFreeContent(NavActions navActions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1967409214);
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            // The back icon's click calls navigateBack; this screen has no view model events of
            // its own.
            com.google.android.gms.internal.measurement.e0_2.C.h(R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                navActions.navigateBack();
                return Unit.INSTANCE;
            }, column, 0);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.about_travel_free, column, 0), 28f, 0, column, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                aboutTravelFreeContent(navActions, (l0.h_2) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
