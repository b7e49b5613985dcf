/*
 * Builds each screen's content. Each *Content function follows the same order: get the view model
 * from Koin, collect its state flow into a State, start a LaunchedEffect keyed on the view model
 * that passes its event flow to a handler built from navActions (and a Context where one is
 * needed), and draw the screen from the current state value. The profile tab runs profileContent,
 * then renderOverlayFullscreen, which calls the logged-in or logged-out entries and the two
 * dialogs. The home tab runs homeContent, then StateScreen, then LoadedScreen, then homeOffers and
 * sectionError. Clicks either call view-model methods, send values on the view model's channels,
 * or wrap the actions object in ActionClickReference or HomeScreenActionHandler with a numeric
 * kind.
 */
package app.compose;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.Gravity;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import app.auth.state.AuthActions;
import app.auth.state.AuthState;
import app.auth.state.AuthViewModel;
import app.auth.state.HomeDestination;
import app.auth.state.HomeScreenActionHandler;
import app.auth.state.LoggedInState;
import app.auth.state.LogoutConfirmation;
import app.auth.state.OpenLanguagePicker;
import app.auth.state.ScreenViewTrackingLambda;
import app.language.Language;
import app.login.LoginViewModel;
import app.navigation.ActionClickReference;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlinx.coroutines.flow.FlowCollector;
import app.login.NavigationCoroutine;
import app.login.ScreenState;
import app.ui.screens.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The screens' content functions: each reads its view model, collects its state, follows its
 * navigation events and shows the screen's composable.
 */
public final class ComposableUtils {

    private ComposableUtils() {
    }

    /** The login screen; the view model's targets are followed by NavigationCoroutine. */
    public static void loginContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1394530478);
        // Without parameters Koin resolves LoginViewModel by its class alone, unlike
        // productSearchContent, which passes a filter.
        LoginViewModel viewModel = ViewModelKt.koinViewModel(LoginViewModel.class, composerImpl);
        // The state's value is read when LoginScreenBody is called, so the body always draws the
        // latest value the flow has emitted.
        State state = SnapshotStateKt.collectAsState(viewModel.state, null, composerImpl, 8, 1);
        // collectLatest cancels the handling of one navigation event if a newer event arrives
        // before that handling finishes.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.navigationChannel,
                new NavigationCoroutine(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        ui.ComposableUtils.LoginScreenBody((ScreenState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Every re-run lambda in this class passes changed | 1 through jh.c0_2.a0, except
                // in registrationFinishedContent.
                loginContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The profile tab; the destinations its view model sends are opened by ScreenViewTrackingLambda. */
    public static void profileContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1813009540);
        AuthViewModel viewModel = ViewModelKt.koinViewModel(AuthViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
        // The Context is read while composing and captured by the effect. The effect restarts only
        // when viewModel changes, so it keeps the Context it first captured.
        android.content.Context context = ViewNodes.hostContext(composerImpl);
        // Each event gets a new ScreenViewTrackingLambda whose invokeSuspend runs inside the
        // collector. Because this uses collect, not collectLatest, the next event waits until the
        // previous one has been handled.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.eventChannel.collect((FlowCollector) (event, c) -> {
            ((ScreenViewTrackingLambda) new ScreenViewTrackingLambda(navActions, context, null).create(event, null)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The collected value is cast to AuthState, so the view model's uiState must only emit
        // AuthState values.
        renderOverlayFullscreen((AuthState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                profileContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The profile tab for a state: the logged-in customer's name (opening edit profile) and
     * actions, or the logged-out actions; then the entries both have, and the open dialogs.
     */
    public static void renderOverlayFullscreen(AuthState state, AuthActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-548906447);
        // All entries sit in one item of the lazy list. The dialogs are drawn after the list,
        // outside it.
        ViewControls.lazyList(composerImpl, true, androidx.compose.foundation.layout.c_2.d(w0.j_2.c), null, (kotlin.jvm.functions.Function1) scope -> {
            ((ViewControls.LazyScope) scope).item((kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                l0.x_2 inner = (l0.x_2) c;
                inner.g0(state instanceof LoggedInState ? 1 : 0);
                // The branch depends only on whether state is a LoggedInState. Any other AuthState
                // gets the logged-out entry.
                if (state instanceof LoggedInState) {
                    app.account.User user = ((LoggedInState) state).user;
                    // The name is firstName, one space and lastName. An empty lastName leaves a
                    // trailing space.
                    e0_2.C.d0(user.info.firstName + " " + user.info.lastName, new ActionClickReference(26, actions), ViewModifier.EMPTY, true,
                            null, null, null, inner, 0, 0);
                    renderHomeContent(actions, inner, 0);
                } else {
                    renderHomeContentFallback(actions, inner, 0);
                }
                inner.w(false);
                // Only GERMAN is kept. Any other selected language, including null, is shown as
                // Czech.
                Language language = state.getSelectedLanguage() == Language.GERMAN ? Language.GERMAN : Language.CZECH;
                e0_2.C.d0(languageName(language, inner), new HomeScreenActionHandler(5, actions), ViewModifier.EMPTY, true, null, null, null, inner, 0, 0);
                e0_2.C.h(R.drawable.ic_notification, new HomeScreenActionHandler(3, actions), inner, 0);
                // The numbers given to ActionClickReference and HomeScreenActionHandler choose the
                // action they run on actions. Here, the benefits entry uses ActionClickReference
                // 28.
                e0_2.C.d0(jh.c0_2.T(R.string.about_clubcard_benefits, inner), new ActionClickReference(28, actions), ViewModifier.EMPTY, true, null, null, null, inner, 0, 0);
                e0_2.C.d0(jh.c0_2.T(R.string.about_travel_free, inner), new HomeScreenActionHandler(6, actions), ViewModifier.EMPTY, true, null, null, null, inner, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composerImpl.g0(-1430151822);
        // The language dialog is drawn only while the state's dialog state is OpenLanguagePicker.
        // It is checked separately from the logout dialog, so both can be drawn in the same run.
        if (state.getLanguageDialogState() instanceof OpenLanguagePicker) {
            renderOverlay(state, actions, composerImpl, 8);
        }
        composerImpl.w(false);
        composerImpl.g0(-1430151823);
        // The logout dialog needs a LoggedInState whose logoutDialogState is LogoutConfirmation. A
        // logged-out state never shows it.
        if (state instanceof LoggedInState && ((LoggedInState) state).logoutDialogState instanceof LogoutConfirmation) {
            renderOverlayDismissible(state, actions, composerImpl, 8);
        }
        composerImpl.w(false);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                renderOverlayFullscreen(state, actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The logged-in customer's entries: vouchers, newsletter, password change and logout. */
    public static void renderHomeContent(AuthActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1164409583);
        // The four entries are drawn in this order: all vouchers, newsletter, password, then the
        // cross icon bound to ActionClickReference 29.
        e0_2.C.d0(jh.c0_2.T(R.string.vouchers_all_vouchers, composerImpl), new ActionClickReference(25, actions), ViewModifier.EMPTY, true, null, null, null, composerImpl, 0, 0);
        e0_2.C.d0(jh.c0_2.T(R.string.signup_newsletter, composerImpl), new HomeScreenActionHandler(4, actions), ViewModifier.EMPTY, true, null, null, null, composerImpl, 0, 0);
        e0_2.C.d0(jh.c0_2.T(R.string.signin_login_forgotten_password, composerImpl), new HomeScreenActionHandler(2, actions), ViewModifier.EMPTY, true, null, null, null, composerImpl, 0, 0);
        e0_2.C.h(R.drawable.ic_cross, new ActionClickReference(29, actions), composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                renderHomeContent(actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The logged-out entry: log in or register (the welcome screen). */
    public static void renderHomeContentFallback(AuthActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1893302290);
        // A logged-out customer gets only this one entry before the shared entries.
        e0_2.C.D(jh.c0_2.T(R.string.welcome_login, composerImpl), new ActionClickReference(27, actions), ViewModifier.EMPTY, true, null, null, composerImpl, 0, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                renderHomeContentFallback(actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The language dialog: one entry per language; closing it is ActionClickReference 24. */
    public static void renderOverlay(AuthState state, AuthActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1048190372);
        // ActionClickReference 24 is the overlay's second argument, and the entries are its
        // content.
        ViewControls.overlay(composerImpl, new ActionClickReference(24, actions), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            // Entries follow the order of OpenLanguagePicker.languages. Each label comes from
            // languageName, so any language other than GERMAN is labelled Czech.
            for (Language language : OpenLanguagePicker.languages) {
                // The chosen language becomes the app's locale, then goes to the language store and the screen.
                e0_2.C.d0(languageName(language, inner), new app.auth.state.HomeScreenSuspendLambda(actions, 0, language),
                        ViewModifier.EMPTY, true, null, null, null, inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                renderOverlay(state, actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The logout dialog: OK logs out (HomeScreenActionHandler 0), dismissing cancels (1). */
    public static void renderOverlayDismissible(AuthState state, AuthActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1580520187);
        // HomeScreenActionHandler 1 is the overlay's second argument. The OK button inside uses
        // kind 0.
        ViewControls.overlay(composerImpl, new HomeScreenActionHandler(1, actions), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), new HomeScreenActionHandler(0, actions), ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                renderOverlayDismissible(state, actions, (l0.h_2) c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static String languageName(Language language, l0.h_2 composer) {
        // Only GERMAN maps to the German label. Every other value, null included, maps to the
        // Czech one.
        return jh.c0_2.T(language == Language.GERMAN ? R.string.profile_language_german : R.string.profile_language_czech, composer);
    }

    /** The direction to a concrete route. */
    public static app.navigation2.RouteDirection route(String route) {
        return zg.h_2.v(route);
    }

    /**
     * Registration finished: back closes the screen, and the button opens the email app; the view
     * model's actions are followed by EmailAppLauncher.
     */
    public static void registrationFinishedContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1345139538);
        app.signup.SignupViewModel viewModel = ViewModelKt.koinViewModel(app.signup.SignupViewModel.class, composerImpl);
        android.content.Context context = ViewNodes.hostContext(composerImpl);
        // collectLatest hands each value from viewModel.events to the EmailAppLauncher built from
        // navActions and the Context read just above.
        EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.events,
                new app.signup.EmailAppLauncher(navActions, context, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 72);
        androidx.compose.foundation.layout.ColumnKt.Column((kotlin.jvm.functions.Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            e0_2.C.h(eu.evdalio.travelfree.R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                // Back sends Finish on the same events channel the effect collects, so the back
                // click reaches EmailAppLauncher like any other value on it.
                viewModel.events.send(app.signup.SignupAction.Finish);
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            e0_2.k0(e0_2.C, jh.c0_2.T(eu.evdalio.travelfree.R.string.signup_finished_open_email_app, column),
                    new androidx.lifecycle.s0_2(11, viewModel), column, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        app.ui.screens.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // This re-run passes changed | 1 directly, without the jh.c0_2.a0 call used by the
                // other functions.
                registrationFinishedContent(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The home tab: the view model's state as the {@link #StateScreen}; the view model's effects
     * are followed by NavigationEffectHandler.
     */
    public static void homeContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1457374094);
        app.navigation.NavigationViewModel viewModel = ViewModelKt.koinViewModel(app.navigation.NavigationViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.state, null, composerImpl, 8, 1);
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.events,
                new app.navigation.NavigationEffectHandler(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The collected value is cast to app.navigation.ScreenState, and the view model is passed
        // on as the actions object.
        StateScreen((app.navigation.ScreenState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                homeContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The home for its state: a pull refreshes (ActionClickReference 3); once loaded, the
     * {@link #LoadedScreen}.
     */
    public static void StateScreen(app.navigation.ScreenState screenState, app.navigation.ActionContinuation actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1457374095);
        // Any state other than LoadedState gives null here. Before the first load the pull refresh
        // therefore shows false, and the column stays empty.
        app.navigation.LoadedState loaded = screenState instanceof app.navigation.LoadedState ? (app.navigation.LoadedState) screenState : null;
        // A pull runs ActionClickReference 3 on actions, whether or not anything has loaded yet.
        ViewControls.pullRefresh(composerImpl, loaded != null && loaded.isRefreshing, new ActionClickReference(3, actions), ViewControls.PullRefresh::new);
        androidx.compose.foundation.layout.ColumnKt.Column((Function2) (c, ch) -> {
            l0.x_2 column = (l0.x_2) c;
            column.g0(loaded == null ? 0 : 1);
            if (loaded != null) {
                LoadedScreen(loaded, actions, column, 0);
            }
            column.w(false);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // StateScreenLambda of kind 0 carries screenState, actions and changed so the screen
            // can be drawn again.
            updateScope.c(new app.navigation.StateScreenLambda(screenState, actions, changed, 0));
        }
    }

    /** The home's preview shows the same screen. */
    public static void StateScreenPreview(app.navigation.ScreenState screenState, app.navigation.ActionContinuation actions, l0.h_2 composer, int changed) {
        // The preview draws the real screen with the same arguments.
        StateScreen(screenState, actions, composer, changed);
    }

    /**
     * The loaded home: for a logged-in customer the club card, its benefits, the last five vouchers
     * (a tap shows one in an overlay) and the way to all vouchers, login or registration
     * otherwise; then the current action and the special discounts.
     */
    public static void LoadedScreen(app.navigation.LoadedState loaded, app.navigation.ActionContinuation actions, l0.h_2 composer, int changed) {
        l0.x_2 column = (l0.x_2) composer;
        column.h0(-1457374096);
        // LoadedScreen casts actions to NavigationViewModel, so callers must pass one; any other
        // ActionContinuation throws ClassCastException.
        app.navigation.NavigationViewModel viewModel = (app.navigation.NavigationViewModel) actions;
        column.g0(loaded.userState instanceof app.account.LoggedIn ? 1 : 2);
        // The refresh indicator is drawn in both branches, before the branch-specific content.
        ViewControls.pullRefreshIndicator(column, loaded.isRefreshing, ViewModifier.EMPTY);
        if (loaded.userState instanceof app.account.LoggedIn) {
            // Tapping the club card icon calls the view model's method. The benefits button below
            // sends NavigateToClubcardBenefits on events directly instead.
            e0_2.C.h(R.drawable.ic_clubcard, (kotlin.jvm.functions.Function0) () -> {
                viewModel.onClubCardDetailClick();
                return Unit.INSTANCE;
            }, column, 0);
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.cards_club_benefits_title, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.events.send(app.navigation.NavigateToClubcardBenefits.INSTANCE);
                return Unit.INSTANCE;
            }, column, 0);
            // Each list sits in a group of its own, so that its length can change.
            column.g0(loaded.previewVouchers.size());
            for (int i = 0; i < loaded.previewVouchers.size(); i++) {
                // A copy of i is taken because the lambda needs a variable that never changes.
                // Tapping the third card sets VoucherDetailShown(2), and homeOffers uses that
                // number to index previewVouchers.
                int index = i;
                app.voucher.VoucherCardsKt.CompactVoucherCard((app.voucher2.Voucher) loaded.previewVouchers.get(i), loaded.todayDate,
                        new app.theme.ComplementaryColor(), () -> {
                            viewModel.voucherDetailOverlayState.setValue(new app.navigation.VoucherDetailShown(index));
                            return Unit.INSTANCE;
                        }, column, 0);
            }
            column.w(false);
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.vouchers_all_vouchers, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.onSeeAllVouchersClick();
                return Unit.INSTANCE;
            }, column, 0);
        } else {
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.welcome_login, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.onLoginOrRegisterClick();
                return Unit.INSTANCE;
            }, column, 0);
        }
        column.w(false);
        // homeOffers runs after either branch, so logged-in and logged-out customers both see the
        // current action and the discounts.
        homeOffers(loaded, viewModel, column);
        t1_2 updateScope = column.y();
        if (updateScope != null) {
            // LoadedScreenLambda of kind 0 carries loaded, actions and changed so the loaded home
            // can be drawn again.
            updateScope.c(new app.navigation.LoadedScreenLambda(loaded, actions, changed, 0));
        }
    }

    /** The loaded home's preview shows the same screen. */
    public static void LoadedScreenPreview(app.navigation.LoadedState loaded, app.navigation.ActionContinuation actions, l0.h_2 composer, int changed) {
        // The preview draws the real loaded screen with the same arguments.
        LoadedScreen(loaded, actions, composer, changed);
    }

    /** A home section that failed to load: the error message and a refresh button for that section alone. */
    private static void sectionError(boolean failed, ActionClickReference refresh, l0.x_2 column) {
        // With failed false, nothing is drawn. Each caller passes its own refresh, so a tap
        // reloads only that section: kind 1 reloads the current action and kind 2 the discounts.
        column.g0(failed ? 1 : 0);
        if (failed) {
            ViewNodes.text(column, jh.c0_2.T(R.string.general_error_message, column), 14f, 0xFF000000);
            e0_2.C.h(R.drawable.ic_refresh, refresh, column, 0);
        }
        column.w(false);
    }

    /** The home's current action (a tap opens it), its special discounts and the shown voucher's overlay. */
    private static void homeOffers(app.navigation.LoadedState loaded, app.navigation.NavigationViewModel viewModel, l0.x_2 column) {
        // A Refreshing state is unwrapped one level to its previousState, so the old content stays
        // visible during a refresh. For example, Refreshing(Loaded(a)) still shows a.
        Object action = loaded.currentActionState instanceof app.navigation.CurrentActionRefreshing
                ? ((app.navigation.CurrentActionRefreshing) loaded.currentActionState).previousState : loaded.currentActionState;
        // Anything other than CurrentActionLoaded after unwrapping, such as loading or an error,
        // leaves action null, and no action is drawn.
        action = action instanceof app.navigation.CurrentActionLoaded ? ((app.navigation.CurrentActionLoaded) action).action : null;
        column.g0(action != null ? 1 : 0);
        if (action != null) {
            app.repository.Action current = (app.repository.Action) action;
            // Tapping the action's name runs ActionClickReference 0 on the view model.
            e0_2.k0(e0_2.C, current.name.value, new ActionClickReference(0, viewModel), column, 0);
            // inactiveAt is turned into a date in the device's default zone. For example, an
            // instant at 23:30 UTC becomes the next day in a UTC+1 zone. The formatted date fills
            // the resource string's placeholder.
            ViewNodes.text(column, ViewNodes.hostContext(column).getString(R.string.home_current_offer_valid_to, app.forms.FormResult.formatDate(
                    new time.CalendarDate(java.time.LocalDate.ofInstant(current.inactiveAt.value, java.time.ZoneId.systemDefault())))), 14f, 0xFF000000);
        }
        column.w(false);
        // The error check uses the raw state, not the unwrapped one, so a Refreshing whose
        // previousState is an error shows no error text.
        sectionError(loaded.currentActionState instanceof app.navigation.CurrentActionError, new ActionClickReference(1, viewModel), column);
        Object discounts = loaded.specialDiscountsState instanceof app.navigation.SpecialDiscountsRefreshing
                ? ((app.navigation.SpecialDiscountsRefreshing) loaded.specialDiscountsState).previousState : loaded.specialDiscountsState;
        // Any state other than SpecialDiscountsLoaded after unwrapping gives an empty list, so no
        // discount is drawn.
        java.util.List list = discounts instanceof app.navigation.SpecialDiscountsLoaded ? ((app.navigation.SpecialDiscountsLoaded) discounts).discounts : java.util.List.of();
        column.g0(list.size());
        for (Object item : list) {
            discount.domain.SpecialDiscount discount = (discount.domain.SpecialDiscount) item;
            ViewNodes.text(column, discount.name, 16f, 0xFF000000);
            // A null description is shown as an empty text, which still adds a node for that
            // discount.
            ViewNodes.text(column, discount.description == null ? "" : discount.description, 14f, 0xFF000000);
        }
        column.w(false);
        sectionError(loaded.specialDiscountsState instanceof app.navigation.SpecialDiscountsError, new ActionClickReference(2, viewModel), column);
        column.g0(loaded.voucherDetailOverlayState instanceof app.navigation.VoucherDetailShown ? 1 : 0);
        if (loaded.voucherDetailOverlayState instanceof app.navigation.VoucherDetailShown) {
            // selectedIndex must be a valid index into the current previewVouchers; get throws
            // IndexOutOfBoundsException otherwise.
            app.voucher2.Voucher voucher = (app.voucher2.Voucher) loaded.previewVouchers.get(((app.navigation.VoucherDetailShown) loaded.voucherDetailOverlayState).selectedIndex);
            // hide sets VoucherDetailHidden. It is used both as the overlay's second argument and
            // when the card reports that it was closed.
            kotlin.jvm.functions.Function0 hide = () -> {
                viewModel.voucherDetailOverlayState.setValue(app.navigation.VoucherDetailHidden.INSTANCE);
                return Unit.INSTANCE;
            };
            ViewControls.overlay(column, hide, Gravity.CENTER, (Function2) (o, oc) -> {
                // The card's callback keeps the overlay for TRUE. Any other value, false or null,
                // runs hide.
                app.voucher.VoucherCardsKt.ExpandableVoucherCard(voucher, loaded.todayDate, new app.theme.ComplementaryColor(), true,
                        open -> Boolean.TRUE.equals(open) ? Unit.INSTANCE : hide.invoke(), null, true, (l0.h_2) o, 0, 0x60);
                return Unit.INSTANCE;
            });
        }
        column.w(false);
    }

    /**
     * The club card detail: back, the logged-in customer's card number as a barcode (digital card
     * first, else the physical one) and the way to the benefits; targets are followed here.
     */
    public static void clubcardDetailContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1175398866);
        app.cardinfo.ClubcardViewModel viewModel = ViewModelKt.koinViewModel(app.cardinfo.ClubcardViewModel.class, composerImpl);
        // The user value is read once per run, outside the Column lambda, and that lambda captures
        // it.
        State user = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.userFlow, null, null, composerImpl, 56, 2);
        // BACK pops the screen. Every other target, which with the current enum means BENEFITS,
        // navigates to the clubcard_benefits_screen route.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.events.collect((FlowCollector) (target, c) -> {
            if (target == app.cardinfo.ClubcardTarget.BACK) {
                navActions.navigateBack();
            } else {
                navActions.navController.navigate("clubcard_benefits_screen", androidx.lifecycle.e1_2.Y);
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        Object userState = user.getValue();
        androidx.compose.foundation.layout.ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            e0_2.C.h(R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                // Back sends BACK on events instead of navigating here, so the effect above does
                // the navigation.
                viewModel.events.send(app.cardinfo.ClubcardTarget.BACK);
                return Unit.INSTANCE;
            }, column, 0);
            if (userState instanceof app.account.LoggedIn) {
                app.account.Cards cards = ((app.account.LoggedIn) userState).user.cards;
                // The digital card is used first, and the physical card only when the digital one
                // is null. With neither card, no barcode is drawn, but back and the benefits
                // button remain.
                app.account.Card card = cards.digitalCard != null ? cards.digitalCard : cards.physicalCard;
                if (card != null) {
                    fh.s_2.c(card.number.value, null, 82, 20, column, 0, 2);
                }
            }
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.cards_club_benefits_title, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.events.send(app.cardinfo.ClubcardTarget.BENEFITS);
                return Unit.INSTANCE;
            }, column, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                clubcardDetailContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The current action: its name, the catalogue, the guarantee (a sheet the scrim closes), and
     * each category with its first products; a category opens its detail, a product its detail. The view model's events are followed by
     * ActionEffectHandler.
     */
    public static void currentActionContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1589227130);
        action.ActionViewModel viewModel = ViewModelKt.koinViewModel(action.ActionViewModel.class, composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.screenState, null, composerImpl, 8, 1);
        android.content.Context context = ViewNodes.hostContext(composerImpl);
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.navigationEvents,
                new ui.productdetail.ActionEffectHandler(navActions, context, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        action.ActionWithProductsState loadState = ((action.ScreenState) state.getValue()).getActionWithProductsState();
        // When the state is Refreshing, the previous state is drawn, so content stays visible
        // while it reloads.
        action.ActionWithProductsState shown = loadState instanceof action.Refreshing ? ((action.Refreshing) loadState).previousState : loadState;
        ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            // The guarantee sheet shows only when the state is an ActionOverview with
            // showGuaranteeBottomSheet set. The sheet's overlay gets ActionFunction 7, while the
            // guarantee button below uses ActionFunction 11.
            boolean guarantee = state.getValue() instanceof action.ActionOverview && ((action.ActionOverview) state.getValue()).showGuaranteeBottomSheet;
            ((l0.x_2) column).g0(guarantee ? 1 : 0);
            if (guarantee) {
                ViewControls.overlay(column, new app.screens.ActionFunction(7, viewModel), android.view.Gravity.BOTTOM, (Function2) (o, oc) -> {
                    ViewNodes.text((l0.h_2) o, jh.c0_2.T(R.string.action_guarantee, (l0.h_2) o), 20f, 0);
                    return Unit.INSTANCE;
                });
            }
            ((l0.x_2) column).w(false);
            e0_2.C.h(R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                // Back sends NavigateBack on navigationChannel. The effect above hands it to
                // ActionEffectHandler.
                viewModel.navigationChannel.send(action.NavigateBack.INSTANCE);
                return Unit.INSTANCE;
            }, column, 0);
            if (shown instanceof action.Loaded) {
                action.Loaded loaded = (action.Loaded) shown;
                ViewNodes.text(column, loaded.currentAction.name.value, 20f, 0);
                e0_2.k0(e0_2.C, jh.c0_2.T(R.string.action_current_catalogue, column), (kotlin.jvm.functions.Function0) () -> {
                    // The catalogue event carries the action's termsAndConditionsUrl for the
                    // handler to open.
                    viewModel.navigationChannel.send(new action.OpenActionCatalogue(loaded.currentAction.termsAndConditionsUrl));
                    return Unit.INSTANCE;
                }, column, 0);
                e0_2.k0(e0_2.C, jh.c0_2.T(R.string.action_guarantee, column), new app.screens.ActionFunction(11, viewModel), column, 0);
                for (Object entry : loaded.previewCategories) {
                    app.product.model.CategoryWithProducts category = (app.product.model.CategoryWithProducts) entry;
                    // A CategoryWithProducts whose category is null gets no header, but its
                    // products are still listed.
                    if (category.category != null) {
                        e0_2.k0(e0_2.C, category.category.getName(), (kotlin.jvm.functions.Function0) () -> {
                            // currentAction is set before OpenCategoryDetail is sent, because the
                            // event itself carries no category.
                            viewModel.currentAction.setValue(category.category);
                            viewModel.navigationChannel.send(action.OpenCategoryDetail.INSTANCE);
                            return Unit.INSTANCE;
                        }, column, 0);
                    }
                    for (Object item : category.products) {
                        app.product.model.Product product = (app.product.model.Product) item;
                        e0_2.k0(e0_2.C, product.name, (kotlin.jvm.functions.Function0) () -> {
                            viewModel.navigateToProductDetail(product);
                            return Unit.INSTANCE;
                        }, column, 0);
                    }
                }
            } else if (shown instanceof action.ErrorState) {
                ViewNodes.text(column, jh.c0_2.T(R.string.general_error_message, column), 0f, 0);
                e0_2.C.h(R.drawable.ic_refresh, (kotlin.jvm.functions.Function0) () -> {
                    // The refresh icon calls refresh with false.
                    viewModel.refresh(false);
                    return Unit.INSTANCE;
                }, column, 0);
            }
            // Progress shows during the first load, and also on top of the previous content while
            // a Refreshing state is drawn.
            if (shown instanceof action.Loading || loadState instanceof action.Refreshing) {
                ViewControls.progress(column, null);
            }
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                currentActionContent(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The product search: the view model's state on the search screen (zg.h_2.H); the view
     * model's actions are followed by ProductActionCollector.
     */
    public static void productSearchContent(NavActions navActions, eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter productFilter,
            Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1270372412);
        // parametersOf hands productFilter to Koin's definition of ProductListViewModel.
        app.product2.ProductListViewModel viewModel = ViewModelKt.koinViewModel(app.product2.ProductListViewModel.class,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(productFilter), composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.stateFlow, null, composerImpl, 8, 1);
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.actions,
                new app.product2.ProductActionCollector(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The collected value must be a ProductListState; it is passed to zg.h_2.H together with
        // the view model.
        zg.h_2.H((app.product2.ProductListState) state.getValue(), viewModel, composerImpl, 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                productSearchContent(navActions, productFilter, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The language dialog while the picker is open; the same dialog as {@link #renderOverlay}. */
    public static void LanguagePicker(OpenLanguagePicker picker, AuthActions actions, l0.h_2 composer, int changed) {
        // renderOverlay reads nothing from state, so null is enough here. The dialog's entries and
        // its second argument come only from actions.
        renderOverlay(null, actions, composer, changed);
    }
}
