/*
 * Builds the root screen. It creates a navigation controller remembered across recompositions,
 * pushes the start route chosen from the view model's start state, and routes the activity's back
 * presses into the controller. Its column shows the current back-stack entry above a bottom bar of
 * tabs. The current entry is read on each composition; BottomBar shows only when that entry's
 * route maps to a Destination, and its buttons go through navigateToTab.
 */
package mainscreen;

import activity.BaseActivity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.compose.nav.EmptyNavBuilder;
import app.compose.nav.NavEngine;
import app.compose.nav.NavGraphSetup;
import app.compose.nav.NavHostContent;
import app.glue.BottomNavigationConfig;
import app.glue.Destination;

import app.glue.MainViewModel;
import app.glue.OnboardingUiState;
import app.glue.StartDestination;
import app.navigation.scope.ScreenScopeImpl;
import app.navigation2.NavRoute;
import app.navigation2.RouteRef;
import app.ui.screens.t1_2;

import c4.e0_2;
import c4.g0_2;
import c4.k_2;
import c4.o_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navoptions.NavOptionsBuilder;

import routing.EngineType;

/**
 * The root composable: the navigation host that opens on the start destination the view model
 * chooses and shows the current back-stack entry, with the bottom bar on the tabs' screens.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(MainViewModel viewModel, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1548476354);
        composerImpl.g0(1157296644);
        Object remembered = composerImpl.H();
        // A controller is built and stored only on the pass where the remembered value is
        // e5.p_2.J. Other passes reuse the stored controller, so the back stack survives
        // recomposition.
        if (remembered == e5.p_2.J) {
            // The root graph's destinations are registered once, through the graph's own builder.
            g0_2 controller = new g0_2();
            new NavGraphSetup(new NavEngine(EngineType.DEFAULT), RouteRef.root, controller, NavHostContent.contentState, EmptyNavBuilder.EMPTY, 0).L(new e0_2(controller));
            remembered = controller;
            composerImpl.r0(remembered);
        }
        composerImpl.w();
        final o_2 navController = (o_2) remembered;
        // Each new start state recomposes this call and relaunches the effect keyed on it below.
        final Object startState = SnapshotStateKt.collectAsState(viewModel.getStartState(), EmptyCoroutineContext.INSTANCE, composerImpl, 8, 1).getValue();
        // The start destination is pushed once it is known, outside the composition.
        EffectsKt.LaunchedEffect(startState, (scope, continuation) -> {
            // A route is pushed only for a StartState while the back stack is still empty, so a
            // later start state or a relaunch after the user has moved on pushes nothing.
            if (startState instanceof OnboardingUiState.StartState && navController.backStack().isEmpty()) {
                StartDestination start = ((OnboardingUiState.StartState) startState).getStartDestination();
                // Any destination other than WELCOME, null included, goes to home_screen; WELCOME
                // alone gives welcome_screen.
                String route = start == StartDestination.WELCOME ? "welcome_screen" : "home_screen";
                navController.navigate(route, null);
            }
            return Unit.INSTANCE;
        }, composerImpl, 64);
        // The activity's back presses pop the back stack; on the start entry the activity handles them.
        final Object host = ViewNodes.hostContext(composerImpl);
        EffectsKt.DisposableEffect(navController, scope -> {
            // The method reference is stored once so the dispose block removes the very object
            // addFirst added.
            Function0<Boolean> onBack = navController::o;
            // addFirst puts this handler ahead of any already registered. A host that is not a
            // BaseActivity gets nothing registered or removed.
            if (host instanceof BaseActivity) {
                ((BaseActivity) host).backHandlers.addFirst(onBack);
            }
            // Disposal, when the controller changes or MainScreen leaves composition, removes the
            // handler so the activity keeps no handler for a dropped controller.
            return (DisposableEffectResult) () -> {
                if (host instanceof BaseActivity) {
                    ((BaseActivity) host).backHandlers.remove(onBack);
                }
            };
        }, composerImpl, 8);
        final k_2 entry = navController.currentEntry();
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.x_2 column = (l0.x_2) c;
            // The current entry fills the screen above the bottom bar.
            ViewNodes.emit(column, FrameLayout::new, view -> {
                // Height 0 with weight 1 makes this frame take all the column height the bottom
                // bar leaves.
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
                return Unit.INSTANCE;
            }, (Function2) (box, bh) -> {
                if (entry != null) {
                    l0.x_2 content = (l0.x_2) box;
                    // A movable group keyed by entry.id keeps each entry's composed state apart
                    // when the current entry changes.
                    content.real.startMovableGroup(-1066454316, entry.id);
                    // With the entry provided as LocalViewModelStoreOwner, view models the screen
                    // obtains are scoped to this back-stack entry.
                    content.real.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.INSTANCE.provides(entry)});
                    ((NavRoute) entry.destination).render(new ScreenScopeImpl(navController, entry), content, 0);
                    // Providers and the movable group close in reverse order of opening, as the
                    // composer's nesting requires.
                    content.real.endProviders();
                    content.real.endMovableGroup();
                }
                return Unit.INSTANCE;
            });
            // A null entry or a route with no Destination gives null, which hides the bar.
            Destination active = entry == null ? null : Destination.ofRoute(entry.route);
            BottomBar(new BottomNavigationConfig(active != null, active), navController, column);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                MainScreen(viewModel, (l0.h_2) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The bottom bar: one button per tab, shown while a tab's screen is the current entry. */
    private static void BottomBar(BottomNavigationConfig config, o_2 navController, l0.h_2 composer) {
        // Returns before emitting any layout, so screens outside the tabs draw no bar at all.
        if (!config.isVisible) {
            return;
        }
        ViewNodes.layout(composer, v.j1_2.a(null, null, composer), null, (Function2) (c, ch) -> {
            l0.h_2 row = (l0.h_2) c;
            // Buttons follow the Destination.entries order; the one equal to activeDestination
            // gets ACCENT and the rest BAR.
            for (Destination destination : Destination.entries) {
                String label = StringResources_androidKt.stringResource(destination.label, row, 0);
                boolean selected = destination == config.activeDestination;
                ButtonKt.Button(() -> {
                    navigateToTab(navController, destination);
                    return Unit.INSTANCE;
                }, true, selected ? ACCENT : BAR, (Function2) (b, bh) -> {
                    TextKt.Text(label, 0f, WHITE, (l0.h_2) b, 0);
                    return Unit.INSTANCE;
                }, row, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** Opens a tab: back to the first tab's entry, without stacking a second copy of the tab. */
    private static void navigateToTab(o_2 navController, Destination destination) {
        // Every tab uses the first Destination's route as popUpToRoute, leaves popUpToInclusive
        // unset and sets launchSingleTop, so tab switches unwind toward the first tab instead of
        // stacking tabs on one another.
        navController.navigate(destination.route, options -> {
            ((NavOptionsBuilder) options).popUpToRoute = Destination.entries.get(0).route;
            ((NavOptionsBuilder) options).launchSingleTop = true;
            return Unit.INSTANCE;
        });
    }

    /**
     * Colors are packed ARGB ints; the 0xFF top byte makes each one fully opaque.
     */
    private static final int ACCENT = 0xFFD50F1C;
    private static final int BAR = 0xFF455A64;
    private static final int WHITE = 0xFFFFFFFF;
}
