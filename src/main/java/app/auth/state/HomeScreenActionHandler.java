/*
 * Zero-argument callback bound to one receiver that runs one home, profile, store-map or voucher
 * action, chosen by an int kind fixed at construction. The constructor hands ReceiverReference the
 * receiver, the owner class from ownerOf and the method name from nameOf, so the reference
 * describes the method it stands for. invoke delegates to perform, which casts the receiver to the
 * concrete view model for that kind. It then updates dialog state, sends a HomeDestination, offers
 * an event or starts a coroutine. A receiver whose type does not match its kind fails with
 * ClassCastException.
 */
package app.auth.state;

import app.compose.ReceiverReference;
import app.core.UnitValue;
import kotlin.jvm.functions.Function0;
import app.lifecycle.ViewModelScopes;
import app.store.Manager;
import app.store.StoreDetail;
import app.store.map.StoreMapControl;
import app.store.map.StoreMapViewModel;
import app.util.Checks;
import app.util.DialManagerEvent;
import app.util.EmailManagerEvent;
import app.util.NavigateBackEvent;
import app.util.ProfileActions;
import app.util.ProfileRefreshLambda;
import app.util.ProfileScreenState;
import kc.StoreDetailViewModel;
import app.util.StoreLocationEvent;
import app.voucher.VoucherActions;
import app.voucher.VoucherBackEvent;
import app.voucher.VoucherViewModel;

public final class HomeScreenActionHandler extends ReceiverReference implements Function0<Object> {
    public final int kind;

    public HomeScreenActionHandler(int kind, Object obj) {
        // The signature is the name followed by ()V, so kind 6 gives onAboutClick()V, a
        // no-argument void method.
        super(0, obj, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        // Kinds 7 to 12 act on ProfileActions, 13 on StoreMapControl, 14 on VoucherActions, and 0
        // to 6 on AuthActions.
        if (kind == 7 || kind == 8 || kind == 9 || kind == 10 || kind == 11 || kind == 12) {
            return ProfileActions.class;
        } else if (kind == 13) {
            return StoreMapControl.class;
        } else if (kind == 14) {
            return VoucherActions.class;
        } else {
            return AuthActions.class;
        }
    }

    /**
     * Kind 0 falls to the default branch and reports onLogoutConfirmed. Kinds 11 and 12 share a
     * name, and kinds 7 and 13 both report onRefreshClick, on different owner classes.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onLogoutCanceled";
            case 2:
                return "onChangePasswordClick";
            case 3:
                return "onNotificationsSettingsClick";
            case 4:
                return "onNewsletterClick";
            case 5:
                return "onLanguageClick";
            case 6:
                return "onAboutClick";
            case 7:
                return "onRefreshClick";
            case 8:
                return "onNavigateToStoreLocationClick";
            case 9:
                return "onDialManagerClick";
            case 10:
                return "onEmailManagerClick";
            case 11:
                return "onNavigateBackClick";
            case 12:
                return "onNavigateBackClick";
            case 13:
                return "onRefreshClick";
            case 14:
                return "onBackClick";
            default:
                return "onLogoutConfirmed";
        }
    }

    public final void perform() {
        // Both singletons are fetched up front: LogoutAction is used by kinds 0 and 1, and
        // NavigateBackEvent by kinds 11 and 12.
        LogoutAction logoutAction = LogoutAction.INSTANCE;
        NavigateBackEvent navigateBack = NavigateBackEvent.INSTANCE;
        switch (this.kind) {
            // Confirmed logout sets the dialog state to LogoutAction first, then launches
            // LogoutSuspendLambda in the view model's scope. The state therefore changes at once,
            // while the logout work runs asynchronously.
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) (AuthActions) this.receiver;
                authViewModel.logoutDialogState.setValue(logoutAction);
                Checks.launch(ViewModelScopes.of(authViewModel), null, 0, new LogoutSuspendLambda(authViewModel, null), 3);
                return;
            }
            // Kind 1 sets the same LogoutAction value as kind 0 but starts no coroutine.
            case 1:
                ((AuthViewModel) (AuthActions) this.receiver).logoutDialogState.setValue(logoutAction);
                return;
            // Kinds 2, 3, 4 and 6 only send a HomeDestination on eventChannel, the kind of value
            // ScreenViewTrackingLambda turns into a route or an external link. Kind 2 sends
            // forgottenPasswordScreen.
            case 2:
                ((AuthViewModel) (AuthActions) this.receiver).eventChannel.send(HomeDestination.forgottenPasswordScreen);
                return;
            case 3:
                ((AuthViewModel) (AuthActions) this.receiver).eventChannel.send(HomeDestination.openExternal);
                return;
            case 4:
                ((AuthViewModel) (AuthActions) this.receiver).eventChannel.send(HomeDestination.newsletterScreen);
                return;
            // The picker opens by placing OpenLanguagePicker in languageDialogState.
            // HomeScreenSuspendLambda label 0 resets it to NoOverlay when a language is chosen.
            case 5:
                ((AuthViewModel) (AuthActions) this.receiver).languageDialogState.setValue(OpenLanguagePicker.INSTANCE);
                return;
            case 6:
                ((AuthViewModel) (AuthActions) this.receiver).eventChannel.send(HomeDestination.aboutScreen);
                return;
            // The refresh runs as ProfileRefreshLambda launched in the profile view model's own
            // scope.
            case 7: {
                StoreDetailViewModel profileViewModel = (StoreDetailViewModel) (ProfileActions) this.receiver;
                Checks.launch(ViewModelScopes.of(profileViewModel), null, 0, new ProfileRefreshLambda(profileViewModel, null), 3);
                return;
            }
            case 8: {
                StoreDetailViewModel profileViewModel = (StoreDetailViewModel) (ProfileActions) this.receiver;
                // The current ProfileScreenState snapshot is read. If the store or its location is
                // null, nothing is offered and the click has no effect.
                StoreDetail store = ((ProfileScreenState) profileViewModel.state.getValue()).getStore();
                if (store != null) {
                    domain.GeoLocation location = store.getLocation();
                    if (location != null) {
                        profileViewModel.events.offer(new StoreLocationEvent(location));
                    }
                }
                return;
            }
            case 9: {
                StoreDetailViewModel profileViewModel = (StoreDetailViewModel) (ProfileActions) this.receiver;
                // Dialling needs the store, its manager and the phone all non-null; a null
                // anywhere in that chain drops the click without any event.
                StoreDetail store = ((ProfileScreenState) profileViewModel.state.getValue()).getStore();
                if (store != null) {
                    Manager contact = store.manager;
                    if (contact != null) {
                        String phone = contact.phone;
                        if (phone != null) {
                            profileViewModel.events.offer(new DialManagerEvent(phone));
                        }
                    }
                }
                return;
            }
            case 10: {
                StoreDetailViewModel profileViewModel = (StoreDetailViewModel) (ProfileActions) this.receiver;
                // Same chain as kind 9, ending at the manager's email instead of the phone.
                StoreDetail store = ((ProfileScreenState) profileViewModel.state.getValue()).getStore();
                if (store != null) {
                    Manager contact = store.manager;
                    if (contact != null) {
                        String email = contact.email;
                        if (email != null) {
                            profileViewModel.events.offer(new EmailManagerEvent(email));
                        }
                    }
                }
                return;
            }
            case 11:
                ((StoreDetailViewModel) (ProfileActions) this.receiver).events.offer(navigateBack);
                return;
            case 12:
                ((StoreDetailViewModel) (ProfileActions) this.receiver).events.offer(navigateBack);
                return;
            case 13:
                ((StoreMapViewModel) (StoreMapControl) this.receiver).loadStores();
                return;
            default:
                ((VoucherViewModel) (VoucherActions) this.receiver).events.offer(VoucherBackEvent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform, so the result is UnitValue.INSTANCE whatever the kind.
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            case 5:
                perform();
                break;
            case 6:
                perform();
                break;
            case 7:
                perform();
                break;
            case 8:
                perform();
                break;
            case 9:
                perform();
                break;
            case 10:
                perform();
                break;
            case 11:
                perform();
                break;
            case 12:
                perform();
                break;
            case 13:
                perform();
                break;
            default:
                perform();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
