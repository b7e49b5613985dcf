/*
 * Compose UI functions for an edit-profile screen, the sections and error dialog of a registration
 * form, an about screen and a product detail screen, plus small helpers for painters, price text
 * and constraints. The screen entry points j, a and r each get a view model from Koin, turn its
 * state flow into a State, and launch a collector of its events that performs navigation. The
 * state's value then drives content functions that hold no state of their own. User input goes
 * back through listener objects (ProfileFieldListener, ProfileFieldUpdater, ActionClickReference,
 * ActionRunner) built around the actions or the handler. Most functions end by passing a block or
 * listener object to the scope that composerImpl.y() returns, when that scope is non-null.
 */
package com.google.android.gms.internal.measurement;

import android.view.Gravity;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.account.Gender;
import app.form2.TextFormField;
import app.navigation.ActionClickReference;
import app.navigation.screens.ScreenLambda;
import app.profile.PersonProfile;
import app.signup2.ActionRunner;
import app.signup2.EmailField;
import app.signup2.FieldUpdateListener;
import app.signup2.ProfileFieldUpdater;
import app.signup2.SignupFormFields;
import app.signup2.SignupScreenState;
import app.signup2.SignupSubmitError;
import app.sync.ErrorState;
import app.sync.ProfileFieldListener;
import app.sync.ProfileSuspendEffect;
import app.sync.Saving;
import app.sync.ScreenState;
import app.sync.SyncActions;
import app.sync.SyncViewModel;
import app.ui.screens.t1_2;

import eu.evdalio.travelfree.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * Composables that R8 merged into one class: painterResource and the app's own composables.
 */
public final class p4_2 {
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private p4_2() {
    }

    /** painterResource(id) */
    public static PainterResources_androidKt.ResourcePainter J0(int id, Object composer) {
        // A thin pass-through, so callers in this package need not import the resources class.
        return PainterResources_androidKt.painterResource(id, composer);
    }

    /** The edit-profile screen's content: its view model's state, its events followed by ProfileSuspendEffect. */
    public static void j(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1640281514);
        // SyncViewModel is passed to k as its SyncActions below, so this one instance is both the
        // source of state and the target of every user action.
        SyncViewModel viewModel = ViewModelKt.koinViewModel(SyncViewModel.class, composerImpl);
        // Reads the current uiState as a State, so that this function's value follows each new
        // emission.
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
        // The effect is keyed on the view model, so the collector is launched once per view model
        // instance rather than on every recomposition. collectLatest cancels the handling of an
        // earlier event when a newer one arrives.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.events,
                new ProfileSuspendEffect(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        k((ScreenState) state.getValue(), viewModel, composerImpl, 8);
        // y() can return null; a block is registered only when it returns a scope. The block calls
        // j again with the same arguments, with bit 0 set in changed before it goes through
        // jh.c0_2.a0.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                j(navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The edit-profile screen: a bar with the back arrow (ActionClickReference 19), the profile
     * fields, whose edits go to ProfileFieldListener, and the save button (ActionClickReference 22);
     * the fields are disabled while saving and a failed save shows the error dialog.
     */
    public static void k(ScreenState state, SyncActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1372118260);
        // Only the Saving state disables input. Idle, and also ErrorState, leave every field and
        // the save button editable.
        boolean enabled = !(state.savingProfileState instanceof Saving);
        // The form is captured once per call. Each listener below receives state as well, so an
        // edit is reported against the state this call drew.
        PersonProfile form = state.form;
        ViewNodes.layout(composerImpl, ViewPolicy.column(null, null), androidx.compose.foundation.layout.c_2.d(w0.j_2.c), (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            e0_2.L.L(null, new ActionClickReference(19, actions), null, null, null, inner, 0, 0);
            ViewControls.lazyList(inner, true, p.w0_2.C(v.z_2.a_3, androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 1.0f), null,
                    (Function1) scope -> {
                        // One item under a fixed key, so that the form's views stay when the state changes.
                        ((ViewControls.LazyScope) scope).items(1, key -> "form", null, (kotlin.jvm.functions.Function4) (itemScope, index, ic, ich) -> {
                            l0.h_2 item = (l0.h_2) ic;
                            // The integer given to each ProfileFieldListener picks the field it
                            // updates. Across the ten fields the values 0 to 9 each appear exactly
                            // once: 4 is the email here, 0 is the date of birth, 1 is the gender.
                            profileField(form.email, R.string.signup_email, new ProfileFieldListener(actions, state, 4), enabled, item);
                            profileField(form.firstName, R.string.signup_first_name, new ProfileFieldListener(actions, state, 6), enabled, item);
                            profileField(form.lastName, R.string.signup_last_name, new ProfileFieldListener(actions, state, 7), enabled, item);
                            profileField(form.locationStreet, R.string.signup_address_street, new ProfileFieldListener(actions, state, 8), enabled, item);
                            profileField(form.locationHouseNumber, R.string.signup_address_house_number, new ProfileFieldListener(actions, state, 9), enabled, item);
                            profileField(form.locationCity, R.string.signup_address_city, new ProfileFieldListener(actions, state, 2), enabled, item);
                            profileField(form.locationPostalCode, R.string.signup_address_postal_code, new ProfileFieldListener(actions, state, 3), enabled, item);
                            // The country picker is offered state.availableCountries and the
                            // current value. Its selection goes to listener index 5.
                            e0_2.H.U(state.availableCountries, form.locationCountry.value, jh.c0_2.T(R.string.signup_address_country, item),
                                    new ProfileFieldListener(actions, state, 5), pickers.CountryPickerDefaults.LABEL, null, null, enabled, false, item, 0, 0);
                            // A null date of birth shows as empty text; otherwise the field shows
                            // CalendarDate's toString.
                            ViewControls.textField(item, form.dateOfBirth.value == null ? "" : form.dateOfBirth.value.toString(), (Function1) text -> {
                                // The date is taken once the text is a whole ISO date.
                                try {
                                    // Text that does not parse as a date throws, and the catch
                                    // below drops it, so the listener is never called with a
                                    // partial date. For example, "2001-0" is ignored, while
                                    // "2001-04-09" reaches listener index 0.
                                    new ProfileFieldListener(actions, state, 0).invoke(time.CalendarDate.parse((String) text));
                                } catch (java.time.format.DateTimeParseException incomplete) {
                                }
                                return Unit.INSTANCE;
                            }, jh.c0_2.T(R.string.signup_date_of_birth, item), enabled, false, ViewModifier.EMPTY);
                            // The gender choices are every Gender constant, in declaration order.
                            e0_2.K.s(Arrays.asList(Gender.values()), form.gender.value, new ProfileFieldListener(actions, state, 1), null, null,
                                    jh.c0_2.T(R.string.signup_gender, item), null, null, null, item, 0, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
            // The save button is disabled under the same rule as the fields, so a second save
            // cannot start while Saving.
            e0_2.C.D(jh.c0_2.T(R.string.signup_continue_button, inner), new ActionClickReference(22, actions),
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20), enabled, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        composerImpl.g0(-1022870211);
        if (state.savingProfileState instanceof ErrorState) {
            I((ErrorState) state.savingProfileState, actions, composerImpl, 8);
        }
        composerImpl.w(false);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(state, actions, changed, 28));
        }
    }

    /** One text field of the profile form with its error text. */
    private static void profileField(TextFormField field, int label, Function1 onValueChange, boolean enabled, l0.h_2 composer) {
        // A field without a violated requirement gets null here, so no error text is passed.
        // Otherwise fh.s_2.D0's result becomes the error text.
        String error = field.violatedRequirement == null ? null : fh.s_2.D0(field.violatedRequirement, null, null, null, null, null, composer, 63);
        // The label is looked up from its resource id at each call, so it follows the current
        // locale.
        e0_2.Q.F(field.value, onValueChange, ViewModifier.EMPTY, enabled, null, null, null, true, null, null, null, error, null,
                jh.c0_2.T(label, composer), null, false, null, composer, 0, 0, 0);
    }

    /** The failed save's dialog; OK is ActionClickReference 20, dismissing 21, both back to Idle. */
    public static void I(ErrorState error, SyncActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-203553190);
        // ActionClickReference 21 is the overlay's dismiss action, and 20 below is the OK
        // button's. Both wrap the same actions object that k received.
        ViewControls.overlay(composerImpl, new ActionClickReference(21, actions), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            ViewNodes.text(inner, jh.c0_2.T(R.string.general_error_message, inner), 0f, 0);
            // The OK button is always enabled, since the dialog does not depend on the saving
            // state.
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), new ActionClickReference(20, actions), ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(error, actions, changed, 29));
        }
    }

    /** The receiver of a registration section's fields. */
    private static final scope.StoreMapper SECTION_SCOPE = new scope.StoreMapper() {
    };

    /** A registration section: its fields in a column, given the section scope and the focus manager. */
    private static void registrationSection(kotlin.jvm.functions.Function4 fields, l0.h_2 composer) {
        ViewNodes.layout(composer, ViewPolicy.column(null, null), androidx.compose.foundation.layout.c_2.e(w0.j_2.c), (Function2) (c, ch) -> {
            // Each call invokes the section's fields with the shared scope and a new z0.f_2
            // instance, with 0 as the changed flags.
            fields.invoke(SECTION_SCOPE, new z0.f_2(), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The restart of a registration section: its SignupFieldGroup, or the given block. */
    private static void restartSection(l0.x_2 composerImpl, kotlin.jvm.functions.Function2 restart) {
        // No block is registered when y() returns null, so callers need no null check of their
        // own.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(restart);
        }
    }

    /** Registration: the account section, the email (EmailField) then the passwords (E). */
    public static void F(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331290);
        // The section's content is the EmailField object. The restart group uses SignupFieldGroup
        // kind 2, and each section below has its own kind: c 0, D 1, F 2, i 3, L 4, t 5, P 6.
        registrationSection(new EmailField(changed, handler, state), composerImpl);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 2));
    }

    /** Registration: the password and its repeat (ProfileFieldUpdater 8 and 9). */
    public static void E(SignupScreenState state, FieldUpdateListener handler, Object focusManager, Object composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1911343062);
        // The password fields follow the form lock and not a saving state, unlike the profile
        // screen's fields.
        boolean enabled = !state.isFormLocked();
        // ProfileFieldUpdater 8 and 9 separate the password from its repeat. Both report to the
        // same handler together with the current state.
        passwordField(state.form.password, jh.c0_2.T(R.string.signup_password, composerImpl), new ProfileFieldUpdater(8, handler, state), enabled, composerImpl);
        passwordField(state.form.passwordRepeat, jh.c0_2.T(R.string.signup_password_repeat, composerImpl), new ProfileFieldUpdater(9, handler, state), enabled,
                composerImpl);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Unlike F and the other sections, E registers its own lambda. It passes the focus
                // manager through, which no SignupFieldGroup receives.
                E(state, handler, focusManager, c, jh.c0_2.a0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A password input with its requirement message placed below it as separate text, rather than
     * inside the field as profileField does.
     */
    private static void passwordField(TextFormField field, String label, Function1 onValueChange, boolean enabled, l0.x_2 composer) {
        ViewControls.textField(composer, field.value, onValueChange, label, enabled, true,
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 20, 0.0f, 2));
        composer.g0(-1477316330);
        // The message appears only when a requirement is violated; an empty or valid password with
        // no violation shows nothing.
        if (field.violatedRequirement != null) {
            ViewNodes.text(composer, fh.s_2.D0(field.violatedRequirement, null, null, null, null, null, composer, 63), 0f, 0);
        }
        composer.w(false);
    }

    /** Registration: first and last name (SignupFormFields 3). */
    public static void L(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331284);
        // The same shape as F: a column of fields built by SignupFormFields, then a restart block.
        // Only the kind numbers differ.
        registrationSection(new SignupFormFields(3, handler, state), composerImpl);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 4));
    }

    /** Registration: date of birth and gender (SignupFormFields 2). */
    public static void c(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331279);
        registrationSection(new SignupFormFields(2, handler, state), composerImpl);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 0));
    }

    /** Registration: the address (SignupFormFields 0). */
    public static void i(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331273);
        registrationSection(new SignupFormFields(0, handler, state), composerImpl);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 3));
    }

    /** Registration: the terms, marketing and newsletter consents (SignupFormFields 1). */
    public static void D(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331268);
        registrationSection(new SignupFormFields(1, handler, state), composerImpl);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 1));
    }

    /** The registration screen's secondary row; the content column holds all of its controls. */
    public static void P(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        // Lays out nothing itself and only registers its restart block, SignupFieldGroup kind 6.
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331262);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 6));
    }

    /**
     * The registration group that SignupFieldGroup kind 5 restarts. Its fields are in no file and no
     * screen calls it, so it lays out nothing.
     */
    public static void t(SignupScreenState state, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        // As with P, registering SignupFieldGroup kind 5 is its only effect.
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331263);
        restartSection(composerImpl, new app.signup2.SignupFieldGroup(state, handler, changed, 5));
    }

    /** The failed registration's dialog; OK and dismissing both reset the form state (ActionRunner). */
    public static void H(SignupSubmitError error, FieldUpdateListener handler, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1785331257);
        // ActionRunner 1 handles dismissal and ActionRunner 0 handles OK, both built around the
        // same handler.
        ViewControls.overlay(composerImpl, new ActionRunner(handler, 1), Gravity.CENTER, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            // A message carried by the error is preferred. Only a null errorMessage falls back to
            // the general error text; an empty message is shown as it is.
            ViewNodes.text(inner, error.errorMessage != null ? error.errorMessage : jh.c0_2.T(R.string.general_error_message, inner), 0f, 0);
            e0_2.C.D(jh.c0_2.T(R.string.general_ok, inner), new ActionRunner(handler, 0), ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
        // Here the restart block is a lambda that calls H again with bit 0 set in changed before
        // it goes through jh.c0_2.a0.
        restartSection(composerImpl, (c, ch) -> {
            H(error, handler, (l0.h_2) c, jh.c0_2.a0(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The about screen: back, the club card benefits and about-us rows, and the app's version; the
     * view model's events navigate.
     */
    public static void a(navigation.NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1519632436);
        // AppVersionViewModel is obtained from Koin without parameters, unlike the product
        // screen's view model.
        app.screens.AppVersionViewModel viewModel = org.koin.androidx.compose.ViewModelKt.koinViewModel(app.screens.AppVersionViewModel.class, composerImpl);
        app.screens.ScreenState state = (app.screens.ScreenState) SnapshotStateKt.collectAsState(viewModel.versionState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 1).getValue();
        // The clicks below only call the view model. Navigation happens when NavigateCollector
        // receives the events that those calls emit, with collectLatest cancelling an earlier
        // event's handling when a newer one arrives.
        EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(viewModel.events,
                new app.screens.NavigateCollector(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 72);
        androidx.compose.foundation.layout.ColumnKt.Column((kotlin.jvm.functions.Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            e0_2.C.h(R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                viewModel.onNavigateBackClick();
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.about_clubcard_benefits, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.onClubCardBenefitsClick();
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            e0_2.k0(e0_2.C, jh.c0_2.T(R.string.about_travel_free, column), (kotlin.jvm.functions.Function0) () -> {
                viewModel.onAboutTravelFreeClick();
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            // The version text is read from the state value collected above, so it redraws when
            // versionState emits.
            androidx.compose.material3.TextKt.Text(state.versionName, 0f, 0, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // This restart passes changed | 1 straight through, without jh.c0_2.a0.
                a(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The product detail: back, then loading, the error with a retry, or the product (name,
     * headers, sticker, hero points, luxury texts, prices, the action's end for a product of an action) and, for a product from the list, the stores holding it (a tap opens the store).
     * The view model's events are followed here: back, or to the store's detail.
     */
    public static void r(eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument argument, NavActions navActions,
            Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1903722245);
        // parametersOf(argument) hands the route argument to Koin, which uses it to build the view
        // model, so the product to load comes from that argument.
        app.product.ui.ProductDetailViewModel viewModel = ViewModelKt.koinViewModel(app.product.ui.ProductDetailViewModel.class,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(argument), composerImpl);
        State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.eventFlow,
                (Function2) (event, c) -> {
                    // A NavigateToStore event opens the store detail route, built from the store's
                    // id and name. NAVIGATE_BACK pops back, and any other event is ignored.
                    if (event instanceof app.product.ui.NavigateToStore) {
                        app.store.Store store = ((app.product.ui.NavigateToStore) event).store;
                        navActions.navController.n(app.navigation.screens.StoreDetailScreen.buildRoute(store.getId(), store.getName()).route, null);
                    } else if (event == app.product.ui.ProductEventKind.NAVIGATE_BACK) {
                        navActions.navigateBack();
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        app.product.ui.ProductState productState = ((app.product.ui.ScreenState) state.getValue()).productState;
        ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            e0_2.C.h(R.drawable.ic_back, (kotlin.jvm.functions.Function0) () -> {
                // Back is sent through the event channel and not done directly, so every
                // navigation of this screen passes through the collector above.
                viewModel.eventChannel.send(app.product.ui.ProductEventKind.NAVIGATE_BACK);
                return Unit.INSTANCE;
            }, inner, 0);
            // Only OnlyProductState and WithActionState carry a product; any other state leaves
            // product null.
            app.product.model.Product product = productState instanceof app.product.ui.OnlyProductState
                    ? ((app.product.ui.OnlyProductState) productState).product
                    : productState instanceof app.product.ui.WithActionState ? ((app.product.ui.WithActionState) productState).product : null;
            // The error state is tested first, and its refresh button calls loadProduct again. Any
            // other state without a product shows the progress indicator.
            if (productState instanceof app.product.ui.ErrorState) {
                ViewNodes.text(inner, jh.c0_2.T(R.string.general_error_message, inner), 0f, 0);
                e0_2.C.h(R.drawable.ic_refresh, (kotlin.jvm.functions.Function0) () -> {
                    viewModel.loadProduct();
                    return Unit.INSTANCE;
                }, inner, 0);
            } else if (product == null) {
                ViewControls.progress(inner, ViewModifier.EMPTY);
            } else {
                ViewNodes.text(inner, product.name, 0f, 0);
                app.product.model.Luxury luxury = product.luxury;
                // The texts are drawn in this fixed order, and each null one is skipped. A product
                // without sticker or luxury data shows only its name and any non-null header and
                // subheader.
                for (String line : new String[]{product.header, product.subHeader, product.sticker == null ? null : product.sticker.name,
                        product.sticker == null ? null : product.sticker.info, product.heroSticker == null ? null : product.heroSticker.points,
                        luxury == null ? null : luxury.name, luxury == null ? null : luxury.subName, luxury == null ? null : luxury.annotation,
                        luxury == null ? null : luxury.origin, luxury == null ? null : luxury.size, luxury == null ? null : luxury.alcohol,
                        luxury == null ? null : luxury.description}) {
                    if (line != null) {
                        ViewNodes.text(inner, line, 0f, 0);
                    }
                }
                app.product.model.Price price = product.price;
                // Each non-null price becomes one line: the formatPrice text, a space, then the
                // currency symbol. With a standard price and a club price but no action price, two
                // lines appear.
                for (Double amount : new Double[]{price.standard, price.action, price.club}) {
                    if (amount != null) {
                        ViewNodes.text(inner, format.FormatUtils.formatPrice(amount, null, inner, 0) + " "
                                + format.FormatUtils.currencySymbol(price.currency, inner), 0f, 0);
                    }
                }
                if (productState instanceof app.product.ui.WithActionState) {
                    // The end instant becomes a calendar date in the device's default time zone.
                    // So an instant at 23:30 UTC shows as the following day on a device two hours
                    // ahead of UTC.
                    java.time.Instant end = ((app.product.ui.WithActionState) productState).actionValidTo.value;
                    ViewNodes.text(inner, app.navigation.NavigationUtils.formattedText(R.string.home_current_offer_valid_to, new Object[]{
                            app.forms.FormResult.formatDate(new time.CalendarDate(java.time.LocalDate.ofInstant(end, java.time.ZoneId.systemDefault())))}, inner), 0f, 0);
                }
                if (productState instanceof app.product.ui.OnlyProductState) {
                    // The store list appears only for OnlyProductState; a product with an action
                    // shows its end date instead.
                    for (Object entry : ((app.product.ui.OnlyProductState) productState).stockState.productStock) {
                        app.product.model.StoreStockWithStore stock = (app.product.model.StoreStockWithStore) entry;
                        // The label is the store's primary-language name, followed by a space and
                        // the quantity when the quantity is non-null. A store with a null quantity
                        // shows just its name.
                        e0_2.C.d0(stock.store.getName().primaryLanguage + (stock.quantity == null ? "" : " " + stock.quantity),
                                (kotlin.jvm.functions.Function0) () -> {
                                    // A tap sends NavigateToStore with this entry's store, which
                                    // the collector turns into the store detail route.
                                    viewModel.eventChannel.send(new app.product.ui.NavigateToStore(stock.store));
                                    return Unit.INSTANCE;
                                }, ViewModifier.EMPTY, true, null, null, null, inner, 0, 0);
                    }
                }
            }
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                r(argument, navActions, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A price in the given colour, as ProductCards.PriceText draws it (ProductDatesContent kind 0 restarts it). */
    public static void l(double price, money.Currency currency, long color, l0.h_2 composer, int changed) {
        // This function only delegates; the composer is cast to the type that PriceText expects.
        app.state.ProductCards.PriceText(price, currency, color, (app.ui.screens.Composer) composer, changed);
    }

    /** Constraints(maxWidth, maxHeight) with its default arguments: bit 2 leaves maxWidth unbounded, bit 8 maxHeight. */
    public static long h(int maxWidth, int maxHeight, int defaults) {
        // Each bit replaces only its own dimension. With defaults 2, h(100, 200, 2) gives an
        // unbounded maxWidth and a maxHeight of 200. With defaults 10 both are unbounded, and
        // every other bit is ignored.
        return units.Constraints.of((defaults & 2) != 0 ? units.Constraints.Infinity : maxWidth,
                (defaults & 8) != 0 ? units.Constraints.Infinity : maxHeight);
    }
}
