/*
 * Binds two screens to their view models. Each function gets a view model from Koin, collects its
 * state flow as Compose State and follows its one-off events in a LaunchedEffect keyed on that
 * view model. It then hands the current state value and the view model to the screen's content
 * composable. Reading state.getValue() during composition makes the function recompose when the
 * flow emits, and each function queues itself to run again with the same arguments and with
 * changed passed through a0 after bit 1 is set.
 */
package app.maps2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import app.settings2.SettingsViewModel;
import app.store.update.AuthStateCollector;
import app.store.update.SignInScreenState;
import app.store.update.SignInViewModel;
import app.ui.screens.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

import screens.SignInScreenKt;

/**
 * Content functions of the forgotten-password and newsletter screens: each reads its view model,
 * collects its state, follows its events and shows the screen's composable.
 */
public final class ScreenContents {

    private ScreenContents() {
    }

    /** The forgotten-password screen; its events are followed by AuthStateCollector. */
    public static void forgottenPasswordContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1145392316);
        SignInViewModel viewModel = ViewModelKt.koinViewModel(SignInViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.stateHolder, null, composerImpl, 8, 1);
        // collectLatest cancels the handling of an event that is still running when a newer one
        // arrives; AuthStateCollector, built with navActions, receives each event.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.events,
                new AuthStateCollector(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The view model is passed as the screen's handler, so the screen's callbacks reach the
        // same instance whose state is shown.
        SignInScreenKt.SignInScreenContent((SignInScreenState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                forgottenPasswordContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The newsletter screen; NavigateBack from its view model leaves it. */
    public static void newsletterContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1436180690);
        SettingsViewModel viewModel = ViewModelKt.koinViewModel(SettingsViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.state, null, composerImpl, 8, 1);
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.actions.collect((FlowCollector) (event, c) -> {
            // Only NavigateBack is acted on; any other event on actions is consumed and ignored.
            if (event instanceof app.settings2.NavigateBack) {
                navActions.navigateBack();
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The state value is cast to app.settings2.ScreenState, which MapSettingsContent reads for
        // the toggle and the saving flag.
        MapComposables.MapSettingsContent((app.settings2.ScreenState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                newsletterContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
