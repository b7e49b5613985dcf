/*
 * Turns a numeric id and a receiver into a no-argument callable that runs one UI action on one of
 * several view models, such as a navigation, refresh, dialog toggle or form save. The constructor
 * resolves the id to an owner class and a method name for the FunctionReference base. perform
 * switches on the same id, casts the receiver to the view model that id expects, and then does one
 * of four things: sends an event on a channel, writes a state flow, calls a load method, or
 * launches a coroutine in the view model scope. invoke runs perform and returns Unit, so any
 * instance fits where a Function0 is expected.
 */
package app.navigation;

import app.auth.state.AuthActions;
import app.auth.state.AuthViewModel;
import app.auth.state.HomeDestination;
import app.auth.state.LogoutConfirmation;
import app.auth.state.NoOverlay;
import app.product.ui.ProductDetailActions;
import app.product.ui.ProductDetailViewModel;
import app.product.ui.ProductEventKind;
import app.productlist.OpenFilters;
import app.productlist.OpenSearch;
import app.productlist.ProductListActions;
import app.productlist.ProductListViewModel;
import app.sync.FetchContinuation;
import app.sync.SyncActions;
import app.sync.SyncViewModel;

import base.Unit;
import app.state.CategoriesViewModel;
import app.state.CategoryActions;
import app.state.OpenProductSearch;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import flows.MutableStateFlow;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;
import kotlin.jvm.functions.Function0;
import app.product.ItemActions;

import java.util.Collection;
import java.util.Iterator;

import lambdas.FunctionReference;
import app.productfilter.FilterActions;
import app.productfilter.ProductFilterScreenState;
import app.productfilter.ProductFilterViewModel;
import app.product2.CloseProductDetail;
import app.profile.PersonProfile;
import runtime.RuntimeUtils;
import scopes.ViewModelScope;
import app.settings2.SettingsViewModel;
import stdlib.StdlibUtils;
import form.validation.InvalidForm;
import form.validation.ValidForm;
import form.validation.Validation;

/**
 * The id is fixed at construction and picks the matching branch in ownerOf, nameOf, perform and
 * invoke. The listed ids run from 0 to 29.
 */
public final class ActionClickReference extends FunctionReference implements Function0<Object> {
    /**
     * Set once in the constructor and read on every perform and invoke call.
     */
    public final /* synthetic */ int $$id;

    public ActionClickReference(int id, Object receiver) {
        // The base receives arity 0, the receiver, the owner class, the method name and a JVM
        // descriptor made of the name plus "()V", meaning no arguments and a void return. For id 5
        // this is onFilterClick()V on ProductListActions. ownerOf and nameOf must be static,
        // because instance methods cannot be called inside the super(...) arguments.
        super(0, receiver, ownerOf(id), nameOf(id), nameOf(id) + "()V", 0);
        $$id = id;
    }

    /**
     * Maps each id to the type that declares the referenced method. Ids 0 to 3, and any id outside
     * 0 to 29, resolve to ActionContinuation.
     */
    private static Class ownerOf(int id) {
        switch (id) {
            case 0:
            default:
                return ActionContinuation.class;
            case 1:
            case 2:
            case 3:
                return ActionContinuation.class;
            case 4:
            case 5:
            case 6:
                return ProductListActions.class;
            case 7:
            case 8:
                return ProductDetailActions.class;
            case 9:
            case 10:
            case 11:
                return FilterActions.class;
            case 12:
            case 13:
            case 14:
            case 15:
                return ItemActions.class;
            case 16:
            case 17:
                return CategoryActions.class;
            case 18:
                // Fully qualified because a different ProductListActions, from app.productlist, is
                // imported.
                return app.product2.ProductListActions.class;
            case 19:
            case 20:
            case 21:
            case 22:
                return SyncActions.class;
            case 23:
                return app.settings2.SettingsHandler.class;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return AuthActions.class;
        }
    }

    /**
     * Gives the method name reported for each id. Several ids share a name under different owners:
     * onNavigateBackClick serves ids 4, 7, 9, 18 and 19, so only the owner and name together tell
     * them apart. An id outside 0 to 29 reports onCurrentActionDetailClick, the name of id 0.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 0:
            default:
                return "onCurrentActionDetailClick";
            case 1:
                return "onRefreshCurrentActionClick";
            case 2:
                return "onRefreshSpecialDiscountsClick";
            case 3:
                return "onRefresh";
            case 4:
                return "onNavigateBackClick";
            case 5:
                return "onFilterClick";
            case 6:
                return "onSearchClick";
            case 7:
                return "onNavigateBackClick";
            case 8:
                return "onRefreshClick";
            case 9:
                return "onNavigateBackClick";
            case 10:
                return "onRefreshOffersClick";
            case 11:
                return "onRefreshHeroStickersClick";
            case 12:
                return "onRefresh";
            case 13:
            case 14:
                return "onRequestNewPage";
            case 15:
                return "onRefresh";
            case 16:
                return "onSearchClick";
            case 17:
                return "onRefreshClick";
            case 18:
                return "onNavigateBackClick";
            case 19:
                return "onNavigateBackClick";
            case 20:
            case 21:
                return "onErrorDismiss";
            case 22:
                return "onSaveClick";
            case 23:
                return "onNavigateBack";
            case 24:
                return "onLanguageDialogDismiss";
            case 25:
                return "onVouchersClick";
            case 26:
                return "onEditProfileClick";
            case 27:
                return "onLoginOrRegisterClick";
            case 28:
                return "onClubCardBenefitsClick";
            case 29:
                return "onLogOutClick";
        }
    }

    /**
     * Runs the action for $$id. Each branch first casts the receiver, so a receiver of the wrong
     * type throws ClassCastException before any side effect. No branch returns a value. Any id not
     * listed, including 29, takes the default branch, which opens the logout confirmation.
     */
    public final void perform() {
        switch ($$id) {
            case 0:
                {
                    // NavigationEffectHandler maps this same NavigateToCurrentAction singleton to
                    // the current_action_screen route.
                    NavigationViewModel vm = (NavigationViewModel) this.receiver;
                    NavigateToCurrentAction action = NavigateToCurrentAction.INSTANCE;
                    vm.actions.send(action);
                    return;
                }
            case 1:
                {
                    NavigationViewModel vm = (NavigationViewModel) this.receiver;
                    // getClass() throws NullPointerException on a null receiver, so a null
                    // receiver fails before the coroutine is launched.
                    vm.getClass();
                    // Launches RefreshCurrentActionContinuation in the view model's scope, with
                    // its flag set to false.
                    RuntimeUtils.launch(ViewModelScope.getScope(vm), null, 0, new RefreshCurrentActionContinuation(vm, false, null), 3);
                    return;
                }
            case 2:
                {
                    NavigationViewModel vm = (NavigationViewModel) this.receiver;
                    vm.getClass();
                    // Same pattern as id 1, but launches RefreshSpecialDiscountsContinuation.
                    RuntimeUtils.launch(ViewModelScope.getScope(vm), null, 0, new RefreshSpecialDiscountsContinuation(vm, false, null), 3);
                    return;
                }
            case 3:
                {
                    // The receiver must be both an ActionContinuation and a NavigationViewModel
                    // for both casts to pass; refresh is called with true.
                    ActionContinuation continuation = (ActionContinuation) this.receiver;
                    ((NavigationViewModel) continuation).refresh(true);
                    return;
                }
            case 4:
                {
                    ProductListActions actions = (ProductListActions) this.receiver;
                    // The receiver is typed as the ProductListActions interface but must be a
                    // ProductListViewModel, because the events channel belongs to the view model.
                    ProductListViewModel vm = (ProductListViewModel) actions;
                    app.productlist.DismissAction action = app.productlist.DismissAction.instance;
                    vm.events.send(action);
                    return;
                }
            case 5:
                {
                    ProductListActions actions = (ProductListActions) this.receiver;
                    ProductListViewModel vm = (ProductListViewModel) actions;
                    // OpenFilters carries the value held in the store's filterState at the moment
                    // of the click. The cast throws if that value is not a ProductFilter.
                    OpenFilters action = new OpenFilters((ProductFilter) vm.store.filterState.getValue());
                    vm.events.send(action);
                    return;
                }
            case 6:
                {
                    ProductListActions actions = (ProductListActions) this.receiver;
                    ProductListViewModel vm = (ProductListViewModel) actions;
                    // Same as id 5, but the current filter is wrapped in OpenSearch instead.
                    OpenSearch action = new OpenSearch((ProductFilter) vm.store.filterState.getValue());
                    vm.events.send(action);
                    return;
                }
            case 7:
                {
                    ProductDetailActions actions = (ProductDetailActions) this.receiver;
                    ProductDetailViewModel vm = (ProductDetailViewModel) actions;
                    // Product detail back sends the NAVIGATE_BACK enum constant on eventChannel
                    // rather than a separate event object.
                    ProductEventKind kind = ProductEventKind.NAVIGATE_BACK;
                    vm.eventChannel.send(kind);
                    return;
                }
            case 8:
                {
                    ProductDetailActions actions = (ProductDetailActions) this.receiver;
                    ((ProductDetailViewModel) actions).loadProduct();
                    return;
                }
            case 9:
                {
                    FilterActions actions = (FilterActions) this.receiver;
                    ProductFilterViewModel vm = (ProductFilterViewModel) actions;
                    // The back event carries the productFilter from the current
                    // ProductFilterScreenState in stateHolder, so the filter as it stands at the
                    // click travels with the event.
                    app.productfilter.NavigateBack action = new app.productfilter.NavigateBack(((ProductFilterScreenState) vm.stateHolder.getValue()).productFilter);
                    vm.mutableEvents.send(action);
                    return;
                }
            case 10:
                {
                    FilterActions actions = (FilterActions) this.receiver;
                    ProductFilterViewModel vm = (ProductFilterViewModel) actions;
                    // Ids 10 and 11 call separate loaders, so offers and hero stickers reload
                    // independently of each other.
                    vm.loadOffers();
                    return;
                }
            case 11:
                {
                    FilterActions actions = (FilterActions) this.receiver;
                    ProductFilterViewModel vm = (ProductFilterViewModel) actions;
                    vm.loadHeroStickers();
                    return;
                }
            case 12:
                {
                    // Ids 12 to 15 call the ItemActions interface directly without casting to a
                    // view model, so any ItemActions implementation works as receiver. Ids 12 and
                    // 15 both call onRefresh, and ids 13 and 14 both call onRequestNewPage.
                    ItemActions actions = (ItemActions) this.receiver;
                    actions.onRefresh();
                    return;
                }
            case 13:
                {
                    ItemActions actions = (ItemActions) this.receiver;
                    actions.onRequestNewPage();
                    return;
                }
            case 14:
                {
                    ItemActions actions = (ItemActions) this.receiver;
                    actions.onRequestNewPage();
                    return;
                }
            case 15:
                {
                    ItemActions actions = (ItemActions) this.receiver;
                    actions.onRefresh();
                    return;
                }
            case 16:
                {
                    CategoryActions actions = (CategoryActions) this.receiver;
                    CategoriesViewModel vm = (CategoriesViewModel) actions;
                    // OpenProductSearch has no payload, unlike the OpenSearch of id 6, which
                    // carries the current filter.
                    OpenProductSearch action = OpenProductSearch.INSTANCE;
                    vm.events.send(action);
                    return;
                }
            case 17:
                {
                    CategoryActions actions = (CategoryActions) this.receiver;
                    ((CategoriesViewModel) actions).loadCategories();
                    return;
                }
            case 18:
                {
                    app.product2.ProductListActions actions = (app.product2.ProductListActions) this.receiver;
                    app.product2.ProductListViewModel vm = (app.product2.ProductListViewModel) actions;
                    // Uses the product2 ProductListViewModel and its actionChannel, a different
                    // type from the one in ids 4 to 6.
                    CloseProductDetail action = CloseProductDetail.INSTANCE;
                    vm.actionChannel.send(action);
                    return;
                }
            case 19:
                {
                    SyncActions actions = (SyncActions) this.receiver;
                    SyncViewModel vm = (SyncViewModel) actions;
                    // This NavigateBack is a singleton, unlike the filter screen's NavigateBack,
                    // which carries a filter.
                    app.sync.NavigateBack action = app.sync.NavigateBack.INSTANCE;
                    vm.events.send(action);
                    return;
                }
            case 20:
                {
                    SyncActions actions = (SyncActions) this.receiver;
                    ((SyncViewModel) actions).dismissError();
                    return;
                }
            case 21:
                {
                    SyncActions actions = (SyncActions) this.receiver;
                    ((SyncViewModel) actions).dismissError();
                    return;
                }
            case 22:
                {
                    SyncActions actions = (SyncActions) this.receiver;
                    SyncViewModel vm = (SyncViewModel) actions;
                    // Save reads the current ScreenState once and validates all ten profile fields
                    // against that snapshot. It then either writes the validated fields back into
                    // state or launches FetchContinuation.
                    MutableStateFlow flow = vm.state;
                    PersonProfile profile = ((app.sync.ScreenState) flow.getValue()).form;
                    // All ten fields are validated before any result is checked. This way every
                    // Validation, including those after an invalid field, is ready for the copy
                    // built below.
                    Validation email = profile.email.validate();
                    Validation firstName = profile.firstName.validate();
                    Validation lastName = profile.lastName.validate();
                    Validation street = profile.locationStreet.validate();
                    Validation houseNumber = profile.locationHouseNumber.validate();
                    Validation city = profile.locationCity.validate();
                    Validation postalCode = profile.locationPostalCode.validate();
                    Validation locationCountry = profile.locationCountry.validate();
                    Validation dateOfBirth = profile.dateOfBirth.validate();
                    Validation gender = profile.gender.validate();
                    // The ten results are put in a list only so they can be scanned in one loop.
                    Iterable iterable = (Iterable) StdlibUtils.asList(new Validation[]{email, firstName, lastName, street, houseNumber, city, postalCode, locationCountry, dateOfBirth, gender});
                    // Any field that did not validate makes the whole form invalid.
                    boolean hasInvalid = false;
                    // The isEmpty guard skips the scan for an empty collection, leaving hasInvalid
                    // false. With this ten-element list, the scan always runs.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Validation validation = (Validation) iterator.next();
                            // getClass() throws NullPointerException on a null Validation before
                            // the type test is reached.
                            validation.getClass();
                            // Only Valid counts as valid. The first field of any other kind
                            // marks the form invalid and ends the scan. For example, an invalid
                            // email with nine valid fields gives hasInvalid true.
                            if (!(validation instanceof form.validation.Valid)) {
                                hasInvalid = true;
                                break;
                            }
                        }
                    }
                    result.FormResult newForm;
                    if (hasInvalid) {
                        // The profile is rebuilt from the form field each Validation returns,
                        // valid ones included, so the stored form becomes the fields as returned
                        // by validate. The casts must match copy's parameter types: seven
                        // TextFormFields, country and gender as ObjectFormField, and dateOfBirth
                        // as DateFormField.
                        newForm = new InvalidForm(profile.copy((TextFormField) email.getFormField(), (TextFormField) firstName.getFormField(), (TextFormField) lastName.getFormField(), (TextFormField) street.getFormField(), (TextFormField) houseNumber.getFormField(), (TextFormField) city.getFormField(), (TextFormField) postalCode.getFormField(), (ObjectFormField) locationCountry.getFormField(), (DateFormField) dateOfBirth.getFormField(), (ObjectFormField) gender.getFormField()));
                    } else {
                        newForm = ValidForm.INSTANCE;
                    }
                    // newForm is only ever an InvalidForm or ValidForm.INSTANCE here, so this test
                    // follows hasInvalid.
                    if (newForm instanceof InvalidForm) {
                        Object obj;
                        // Compare-and-set retry: read the current state, build a copy holding the
                        // revalidated form, and try again if another writer replaced the state in
                        // between, so that write is not lost. The copy starts from the latest
                        // state, but the form comes from the snapshot read above.
                        do {
                            obj = flow.getValue();
                        } while (!flow.compareAndSet(obj, app.sync.ScreenState.copy$default((app.sync.ScreenState) obj, (PersonProfile) ((InvalidForm) newForm).newForm, null, 6)));
                    } else {
                        // When every field is valid, the state is left as it is and
                        // FetchContinuation is launched with the view model.
                        RuntimeUtils.launch(ViewModelScope.getScope(vm), null, 0, new FetchContinuation(vm, null), 3);
                    }
                    return;
                }
            case 23:
                {
                    app.settings2.SettingsHandler actions = (app.settings2.SettingsHandler) this.receiver;
                    // The SettingsHandler receiver must be a SettingsViewModel; the NavigateBack
                    // singleton goes on its actions channel.
                    SettingsViewModel vm = (SettingsViewModel) actions;
                    app.settings2.NavigateBack action = app.settings2.NavigateBack.INSTANCE;
                    vm.actions.send(action);
                    return;
                }
            case 24:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    ((AuthViewModel) actions).languageDialogState.setValue(NoOverlay.INSTANCE);
                    return;
                }
            case 25:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    AuthViewModel vm = (AuthViewModel) actions;
                    HomeDestination destination = HomeDestination.vouchersScreen;
                    // Ids 25 to 28 queue a HomeDestination on eventChannel instead of navigating
                    // directly.
                    vm.eventChannel.send(destination);
                    return;
                }
            case 26:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    AuthViewModel vm = (AuthViewModel) actions;
                    HomeDestination destination = HomeDestination.editProfileScreen;
                    vm.eventChannel.send(destination);
                    return;
                }
            case 27:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    AuthViewModel vm = (AuthViewModel) actions;
                    // Id 27, bound to onLoginOrRegisterClick, queues welcomeScreen.
                    HomeDestination destination = HomeDestination.welcomeScreen;
                    vm.eventChannel.send(destination);
                    return;
                }
            case 28:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    AuthViewModel vm = (AuthViewModel) actions;
                    HomeDestination destination = HomeDestination.clubcardBenefitsScreen;
                    vm.eventChannel.send(destination);
                    return;
                }
            default:
                {
                    AuthActions actions = (AuthActions) this.receiver;
                    ((AuthViewModel) actions).logoutDialogState.setValue(LogoutConfirmation.INSTANCE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($$id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
