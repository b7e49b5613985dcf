package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.glue.MainViewModel;
import app.glue.OnboardingUiState;
import app.glue.StartDestination;
import app.navigation.scope.ScreenScopeImpl;
import app.navigation2.NavRoute;
import app.ui.screens.t1_2;

import c4.k_2;
import c4.o_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The root composable: the navigation host that opens on the start destination the view model
 * chooses and shows the current back-stack entry.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** The destinations of the graph. */
    public static NavRoute[] destinations() {
        return new NavRoute[] {};
    }

    public static final void MainScreen(MainViewModel viewModel, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1548476354);
        composerImpl.g0(1157296644);
        Object remembered = composerImpl.H();
        if (remembered == e5.p_2.J) {
            o_2 controller = new o_2();
            for (NavRoute route : destinations()) {
                controller.destinations.add(new o_2.Destination(route.getRoute(), route));
            }
            remembered = controller;
            composerImpl.r0(remembered);
        }
        composerImpl.w();
        final o_2 navController = (o_2) remembered;
        final Object startState = SnapshotStateKt.collectAsState(viewModel.getStartState(), EmptyCoroutineContext.INSTANCE, composerImpl, 8, 1).getValue();
        // The start destination is pushed once it is known, outside the composition; a destination
        // whose screen is not in the graph yet is not opened.
        EffectsKt.LaunchedEffect(startState, (scope, continuation) -> {
            if (startState instanceof OnboardingUiState.StartState && navController.backStack().isEmpty()) {
                StartDestination start = ((OnboardingUiState.StartState) startState).getStartDestination();
                String route = start == StartDestination.WELCOME ? "welcome_screen" : "home_screen";
                if (navController.knows(route)) {
                    navController.navigate(route, null);
                }
            }
            return Unit.INSTANCE;
        }, composerImpl, 64);
        k_2 entry = navController.currentEntry();
        if (entry != null) {
            composerImpl.real.startMovableGroup(-1066454316, entry.id);
            composerImpl.real.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.INSTANCE.provides(entry)});
            ((NavRoute) entry.destination).render(new ScreenScopeImpl(navController, entry), composerImpl, 0);
            composerImpl.real.endProviders();
            composerImpl.real.endMovableGroup();
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                MainScreen(viewModel, (l0.h_2) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
