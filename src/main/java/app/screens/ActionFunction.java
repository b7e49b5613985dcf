/*
 * Packs thirty bound, no-argument screen callbacks into one Kotlin function-reference class,
 * chosen by kind. The constructor hands FunctionReferenceImpl the owner, name and JVM signature
 * reported for that kind. invoke forwards to dispatch, which casts the bound receiver to the view
 * model the kind expects and runs its action. Most kinds post a singleton event or enum target to
 * a channel; others write a state flow, refresh, or validate a form and launch a task. A receiver
 * of the wrong type is accepted here and fails with ClassCastException only when the callback
 * runs.
 */
package app.screens;

import action.ActionViewModel;
import action.Loaded;
import action.OpenActionCatalogue;

import app.cardinfo.ClubcardHandler;
import app.cardinfo.ClubcardTarget;
import app.cardinfo.ClubcardViewModel;

import app.clubcard.BenefitsHandler;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import app.lifecycle.effects.ClearableEffect;

import app.login.LoginHandler;
import app.login.ScreenState;
import app.login.LoginTask;
import app.login.LoginViewModel;
import app.login.NavTarget;

import app.navigation.NavigateToAllVouchers;
import app.navigation.NavigateToClubcardBenefits;
import app.navigation.NavigateToClubcardDetail;
import app.navigation.NavigateToLoginOrRegister;
import app.navigation.NavigationSink;
import app.navigation.NavigationViewModel;

import app.signup.SignupAction;
import app.signup.SignupCallbacks;
import app.signup.SignupViewModel;

import app.signup2.FieldUpdateListener;
import app.signup2.RegisterTask;
import app.signup2.SignupEventOption;
import app.signup2.SignupScreenState;

import app.store.update.DismissEvent;
import app.store.update.SignInActions;
import app.store.update.SignInViewModel;

import app.ui.productdetail.ProductDetailHandler;

import app.welcome.ContinueToAppTask;
import app.welcome.WelcomeActions;
import app.welcome.WelcomeTarget;
import app.welcome.WelcomeViewModel;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import form.validation.InvalidForm;
import form.validation.Valid;
import form.validation.ValidForm;
import form.validation.Validation;

import config.ClientSettings;
import config.PairedSettingsHolder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import result.FormResult;

import scopes.ViewModelScope;

import stdlib.StdlibSupport;

import support.KotlinSupport;

public final class ActionFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the callback. The same value drives ownerOf, nameOf, dispatch and invoke, so all
     * four have to stay in step whenever a kind is added or renumbered.
     */
    public final int kind;

    public ActionFunction(int kind, Object receiver) {
        // Arity is 0 to match Function0. The superclass keeps the receiver in its receiver field,
        // which dispatch reads back and casts.
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Owner class reported for each kind. Unlisted kinds report AppVersionContract.
     */
    private static Class<?> ownerOf(int kind) {
        // The owner reported can differ from the type dispatch casts to: kinds 0 to 2 report
        // AppVersionContract but need an AppVersionViewModel as receiver.
        switch (kind) {
            case 0:
                return AppVersionContract.class;
            case 1:
                return AppVersionContract.class;
            case 2:
                return AppVersionContract.class;
            case 3:
                return ProductDetailHandler.class;
            case 4:
                return ProductDetailHandler.class;
            case 5:
                return ProductDetailHandler.class;
            case 6:
                return ProductDetailHandler.class;
            case 7:
                return ProductDetailHandler.class;
            case 8:
                return ProductDetailHandler.class;
            case 9:
                return ProductDetailHandler.class;
            case 10:
                return ProductDetailHandler.class;
            case 11:
                return ProductDetailHandler.class;
            case 12:
                return SignInActions.class;
            case 13:
                return LoginHandler.class;
            case 14:
                return LoginHandler.class;
            case 15:
                return LoginHandler.class;
            case 16:
                return ClearableEffect.class;
            case 17:
                return SignupCallbacks.class;
            case 18:
                return FieldUpdateListener.class;
            case 19:
                return FieldUpdateListener.class;
            case 20:
                return WelcomeActions.class;
            case 21:
                return WelcomeActions.class;
            case 22:
                return WelcomeActions.class;
            case 23:
                return BenefitsHandler.class;
            case 24:
                return ClubcardHandler.class;
            case 25:
                return ClubcardHandler.class;
            case 26:
                return NavigationSink.class;
            case 27:
                return NavigationSink.class;
            case 28:
                return NavigationSink.class;
            case 29:
                return NavigationSink.class;
        }
        return AppVersionContract.class;
    }

    /**
     * A name alone does not identify a kind: onBackClick covers 12, 13, 16, 17, 18, 23 and 24.
     * Kinds 4 and 8 even share owner and name, as do 5 and 10, and each pair runs the same
     * refresh.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
                return "onNavigateBackClick";
            case 1:
                return "onClubCardBenefitsClick";
            case 2:
                return "onAboutTravelFreeClick";
            case 3:
                return "onActionCategoryDetailBackClick";
            case 4:
                return "onPullToRefresh";
            case 5:
                return "onRefreshClick";
            case 6:
                return "onCurrentActionBackClick";
            case 7:
                return "onGuaranteeDismiss";
            case 8:
                return "onPullToRefresh";
            case 9:
                return "openCurrentOfferCatalogue";
            case 10:
                return "onRefreshClick";
            case 11:
                return "onGuaranteeClick";
            case 12:
                return "onBackClick";
            case 13:
                return "onBackClick";
            case 14:
                return "login";
            case 15:
                return "onNeedHelpClick";
            case 16:
                return "onBackClick";
            case 17:
                return "onBackClick";
            case 18:
                return "onBackClick";
            case 19:
                return "register";
            case 20:
                return "onLoginClick";
            case 21:
                return "onRegisterClick";
            case 22:
                return "onContinueToAppClick";
            case 23:
                return "onBackClick";
            case 24:
                return "onBackClick";
            case 25:
                return "onClubcardBenefitsClick";
            case 26:
                return "onLoginOrRegisterClick";
            case 27:
                return "onClubcardBenefitsClick";
            case 28:
                return "onClubCardDetailClick";
            case 29:
                return "onSeeAllVouchersClick";
        }
        // Unlisted kinds report the name of kind 0, matching the owner default above.
        return "onNavigateBackClick";
    }

    /**
     * Builds a JVM method descriptor for a method with no parameters and a void return, so kind 14
     * gives login()V.
     */
    private static String signatureOf(int kind) {
        return nameOf(kind) + "()V";
    }

    /**
     * Runs the action for kind against the bound receiver. Nothing is returned; the effect is a
     * send on a view model channel, a write to a state flow, or a launched coroutine. ValidForm is
     * read once up front so that kinds 14 and 19 can use it as their success outcome.
     */
    public final void dispatch() {
        ValidForm valid = ValidForm.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // NavigateBack here is this package's event class, whereas kinds 3 and 6 name
                // action.NavigateBack in full. Kinds 0 to 2 post exactly the three events that
                // NavigateCollector turns into navigation.
                AppVersionViewModel viewModel = (AppVersionViewModel) receiver;
                NavigateBack event = NavigateBack.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 1: {
                AppVersionViewModel viewModel = (AppVersionViewModel) receiver;
                NavigateToClubCardBenefits event = NavigateToClubCardBenefits.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 2: {
                AppVersionViewModel viewModel = (AppVersionViewModel) receiver;
                NavigateToAboutTravelFree event = NavigateToAboutTravelFree.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 3: {
                // Kinds 3 to 11 all drive an ActionViewModel: they send back events, refresh,
                // toggle the guarantee or open the catalogue.
                ActionViewModel viewModel = (ActionViewModel) receiver;
                action.NavigateBack event = action.NavigateBack.INSTANCE;
                viewModel.events.send(event);
                // Unlike kind 6, kind 3 also clears categoryDetail, and does so after the back
                // event has been sent.
                viewModel.categoryDetail.setValue(null);
                return;
            }
            // Kinds 4 and 8 both call refresh(true), and 5 and 10 both call refresh(false); the
            // flag is the only thing that separates pull-to-refresh from a refresh click.
            case 4:
                ((ActionViewModel) receiver).refresh(true);
                return;
            case 5:
                ((ActionViewModel) receiver).refresh(false);
                return;
            case 6: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                action.NavigateBack event = action.NavigateBack.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            // Kinds 7 and 11 hide and show the guarantee by writing the guaranteeVisible flow
            // directly.
            case 7:
                ((ActionViewModel) receiver).guaranteeVisible.setValue(Boolean.FALSE);
                return;
            case 8:
                ((ActionViewModel) receiver).refresh(true);
                return;
            case 9: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                // The catalogue event needs loaded data. In any other state kind 9 does nothing,
                // with no error and no event.
                Object value = viewModel.state.getValue();
                Loaded loaded;
                if (value instanceof Loaded) {
                    loaded = (Loaded) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    // Only termsAndConditionsUrl from currentAction is forwarded; the rest of the
                    // loaded data goes unused here.
                    Url.Pdf pdf = loaded.currentAction.termsAndConditionsUrl;
                    OpenActionCatalogue event = new OpenActionCatalogue(pdf);
                    viewModel.events.send(event);
                }
                return;
            }
            case 10:
                ((ActionViewModel) receiver).refresh(false);
                return;
            case 11:
                ((ActionViewModel) receiver).guaranteeVisible.setValue(Boolean.TRUE);
                return;
            case 12: {
                // Kind 12 only posts DismissEvent and leaves the sign-in view model's state as it
                // is.
                SignInViewModel viewModel = (SignInViewModel) receiver;
                DismissEvent event = DismissEvent.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 13: {
                // Kinds 13 and 15 send NavTarget values on navigationChannel, not on an events
                // channel as the other kinds do.
                LoginViewModel viewModel = (LoginViewModel) receiver;
                NavTarget target = NavTarget.Dismiss;
                viewModel.navigationChannel.send(target);
                return;
            }
            case 14: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                // ScreenState here resolves to the imported app.login.ScreenState, because a
                // single-type import shadows the same-named class in this package.
                MutableStateFlow state = viewModel.mutableState;
                // The form is read once, so both validations run against that snapshot even if the
                // state changes meanwhile.
                PairedSettingsHolder form = ((ScreenState) state.getValue()).form;
                Validation usernameResult = form.first.validate();
                Validation passwordResult = form.second.validate();
                FormResult outcome;
                // The singleton outcome needs both results to be Valid; any other Validation
                // subtype counts as a failure.
                if (usernameResult instanceof Valid && passwordResult instanceof Valid) {
                    outcome = valid;
                } else {
                    TextFormField username = (TextFormField) usernameResult.getFormField();
                    TextFormField password = (TextFormField) passwordResult.getFormField();
                    // The invalid form is rebuilt from both validation results, including a field
                    // that passed.
                    PairedSettingsHolder checked = new PairedSettingsHolder(username, password);
                    outcome = new InvalidForm(checked);
                }
                if (outcome instanceof InvalidForm) {
                    Object current;
                    // Retries until compareAndSet succeeds, building the copy from the latest
                    // value on each try. A concurrent change made between the read and the write
                    // is therefore not overwritten.
                    while (!state.compareAndSet(current = state.getValue(),
                            ScreenState.copy((ScreenState) current, (PairedSettingsHolder) ((InvalidForm) outcome).newForm, null, 2))) {}
                } else {
                    // On success, the credentials are read from the current state rather than from
                    // the validation results. They are passed with the view model to LoginTask,
                    // launched in the view model's scope; no state is written here.
                    String username = ((ScreenState) state.getValue()).form.first.value;
                    String password = ((ScreenState) state.getValue()).form.second.value;
                    KotlinSupport.launch(ViewModelScope.get(viewModel), null, 0, new LoginTask(viewModel, username, password, null), 3);
                }
                return;
            }
            case 15: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                NavTarget target = NavTarget.NeedHelp;
                viewModel.navigationChannel.send(target);
                return;
            }
            // Kinds 16 and 23 call the receiver's own method instead of sending an event.
            case 16:
                ((ClearableEffect) receiver).clear();
                return;
            case 17: {
                // Despite its onBackClick name, kind 17 sends SignupAction.Finish.
                SignupViewModel viewModel = (SignupViewModel) receiver;
                SignupAction action = SignupAction.Finish;
                viewModel.events.send(action);
                return;
            }
            case 18: {
                // This SignupViewModel is the app.signup2 class, named in full because the import
                // binds the short name to the app.signup class used by kind 17. It sends on
                // effects, not events.
                app.signup2.SignupViewModel viewModel = (app.signup2.SignupViewModel) receiver;
                SignupEventOption event = SignupEventOption.BACK;
                viewModel.effects.send(event);
                return;
            }
            case 19: {
                app.signup2.SignupViewModel viewModel = (app.signup2.SignupViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                // The form is taken once, so all fifteen validations below check the same
                // snapshot.
                ClientSettings form = ((SignupScreenState) state.getValue()).form;
                // Every field is validated before any result is checked, so each field gets its
                // own outcome even after an earlier one fails.
                Validation emailResult = form.email.validate();
                Validation passwordResult = form.password.validate();
                Validation passwordRepeatResult = form.passwordRepeat.validate();
                Validation firstNameResult = form.firstName.validate();
                Validation lastNameResult = form.lastName.validate();
                Validation streetResult = form.street.validate();
                Validation houseNumberResult = form.houseNumber.validate();
                Validation cityResult = form.city.validate();
                Validation postalCodeResult = form.postalCode.validate();
                Validation countryResult = form.country.validate();
                Validation dateOfBirthResult = form.dateOfBirth.validate();
                Validation genderResult = form.gender.validate();
                Validation termsOfServiceResult = form.termsOfService.validate();
                Validation marketingConsentResult = form.marketingConsent.validate();
                Validation newsletterResult = form.newsletter.validate();
                Iterable validations = (Iterable) StdlibSupport.listOf(new Validation[]{emailResult, passwordResult, passwordRepeatResult,
                        firstNameResult, lastNameResult, streetResult, houseNumberResult, cityResult, postalCodeResult, countryResult, dateOfBirthResult,
                        genderResult, termsOfServiceResult, marketingConsentResult, newsletterResult});
                boolean anyInvalid = false;
                // The list always has fifteen entries, so the empty check never skips the loop.
                // The scan stops at the first result that is not Valid.
                if (!(validations instanceof Collection) || !((Collection) validations).isEmpty()) {
                    for (Object validation : validations) {
                        if (!(validation instanceof Valid)) {
                            anyInvalid = true;
                            break;
                        }
                    }
                }
                FormResult outcome;
                if (anyInvalid) {
                    // The rebuilt form takes every field from its validation result, valid ones
                    // included. The casts assume each result returns the same field type it was
                    // made from.
                    ClientSettings checked = form.copy((TextFormField) emailResult.getFormField(), (TextFormField) passwordResult.getFormField(),
                            (TextFormField) passwordRepeatResult.getFormField(), (TextFormField) firstNameResult.getFormField(),
                            (TextFormField) lastNameResult.getFormField(), (TextFormField) streetResult.getFormField(),
                            (TextFormField) houseNumberResult.getFormField(), (TextFormField) cityResult.getFormField(),
                            (TextFormField) postalCodeResult.getFormField(), (ObjectFormField) countryResult.getFormField(),
                            (DateFormField) dateOfBirthResult.getFormField(), (ObjectFormField) genderResult.getFormField(),
                            (BooleanFormField) termsOfServiceResult.getFormField(), (BooleanFormField) marketingConsentResult.getFormField(),
                            (BooleanFormField) newsletterResult.getFormField());
                    outcome = new InvalidForm(checked);
                } else {
                    outcome = valid;
                }
                if (outcome instanceof InvalidForm) {
                    Object current;
                    SignupScreenState updated;
                    // Same retry-on-conflict update as the login form: the copy is recomputed from
                    // the latest state until compareAndSet accepts it.
                    do {
                        current = state.getValue();
                        updated = SignupScreenState.copy((SignupScreenState) current, (ClientSettings) ((InvalidForm) outcome).newForm, null, 13);
                    } while (!state.compareAndSet(current, updated));
                } else {
                    // RegisterTask is given only the view model and no form values.
                    KotlinSupport.launch(ViewModelScope.get(viewModel), null, 0, new RegisterTask(viewModel, null), 3);
                }
                return;
            }
            case 20: {
                // Kinds 20 and 21 post the LOGIN and REGISTER targets, while kind 22 launches
                // ContinueToAppTask instead of sending anything itself.
                WelcomeViewModel viewModel = (WelcomeViewModel) receiver;
                WelcomeTarget target = WelcomeTarget.LOGIN;
                viewModel.events.send(target);
                return;
            }
            case 21: {
                WelcomeViewModel viewModel = (WelcomeViewModel) receiver;
                WelcomeTarget target = WelcomeTarget.REGISTER;
                viewModel.events.send(target);
                return;
            }
            case 22: {
                WelcomeViewModel viewModel = (WelcomeViewModel) receiver;
                // ContinueToAppTask runs in the view model's scope with the view model as its only
                // input.
                KotlinSupport.launch(ViewModelScope.get(viewModel), null, 0, new ContinueToAppTask(viewModel, null), 3);
                return;
            }
            case 23:
                ((BenefitsHandler) receiver).onBackClick();
                return;
            case 24: {
                // Kinds 24 and 25 post the BACK and BENEFITS targets to the clubcard view model's
                // events channel.
                ClubcardViewModel viewModel = (ClubcardViewModel) receiver;
                ClubcardTarget target = ClubcardTarget.BACK;
                viewModel.events.send(target);
                return;
            }
            case 25: {
                ClubcardViewModel viewModel = (ClubcardViewModel) receiver;
                ClubcardTarget target = ClubcardTarget.BENEFITS;
                viewModel.events.send(target);
                return;
            }
            case 26: {
                // Kinds 26 to 28, like 29 below, each post one singleton navigation event to a
                // NavigationViewModel.
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigateToLoginOrRegister event = NavigateToLoginOrRegister.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 27: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigateToClubcardBenefits event = NavigateToClubcardBenefits.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            case 28: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigateToClubcardDetail event = NavigateToClubcardDetail.INSTANCE;
                viewModel.events.send(event);
                return;
            }
            // Kind 29 and any unlisted kind end here, so the receiver must then be a
            // NavigationViewModel.
            default: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigateToAllVouchers event = NavigateToAllVouchers.INSTANCE;
                viewModel.events.send(event);
                return;
            }
        }
    }

    /**
     * Every branch, the default included, calls dispatch and returns Unit, so the switch only
     * restates the kind list. Unit is the Function0 result for a void action.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
