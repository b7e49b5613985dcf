/*
 * Composes the registration screen and the edit-profile save indicator. ScreenContent gets a
 * SignupViewModel from Koin and reads its uiState as Compose State. It starts an effect that hands
 * each view-model effect to RegistrationEventHandler with the nav actions, then passes the current
 * state to two SignupContentLambda slots of AuthScreenContent. Both functions end by registering a
 * restart callback when the composer returns an update scope.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.signup2.RegistrationEventHandler;
import app.signup2.SignupContentLambda;
import app.signup2.SignupScreenState;
import app.signup2.SignupViewModel;
import app.ui.screens.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * Screen content functions that R8 merged into one class: the registration screen's.
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** The registration screen; its view model's effects are followed by RegistrationEventHandler. */
    public static void ScreenContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-702466418);
        SignupViewModel viewModel = ViewModelKt.koinViewModel(SignupViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
        // The effect is keyed on the view model, so it restarts only when the view model changes.
        // collectLatest cancels the handling of one effect when a newer one arrives.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.effects,
                new RegistrationEventHandler(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // Reading the collected State here makes this content recompose whenever uiState emits a
        // new value.
        SignupScreenState screenState = (SignupScreenState) state.getValue();
        // The system back leaves the screen.
        ui.ComposableUtils.AuthScreenContent(null, new SignupContentLambda(screenState, viewModel, 0, 1),
                new SignupContentLambda(screenState, viewModel, 0, 0), composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Makes the same call again with the saved nav actions, modifier and defaults,
                // with bit 0 of changed set.
                ScreenContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The edit-profile save state: a progress indicator while saving, nothing otherwise. */
    public static void ProfileStatus(app.sync.SavingProfileState state, app.sync.SyncViewModel viewModel, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1712937035);
        composerImpl.g0(state instanceof app.sync.Saving ? 1 : 0);
        // Only the Saving state shows the indicator; any other state, including null, renders
        // nothing.
        if (state instanceof app.sync.Saving) {
            androidx.compose.ui.platform.ViewControls.progress(composerImpl, w0.j_2.c);
        }
        composerImpl.w(false);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new app.sync.ProfileContentComposable(state, viewModel, changed, 0));
        }
    }
}
