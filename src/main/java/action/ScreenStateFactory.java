/*
 * Five-argument function reference that builds screen states for two screens, chosen by the index
 * given at construction. Index 1 targets the profile companion's of function, and any other index
 * targets the action screen's companion. invoke casts its arguments to that screen's types, checks
 * them for null and returns the matching state. The fifth argument is the continuation.
 */
package action;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.NoWhenBranchMatchedException;
import locale.Language;
import app.auth.state.OverlayState;
import app.auth.state.LoggedInState;
import app.auth.state.LoggedOutState;
import app.auth.state.AuthAction;
import profile.ProfileScreenStateCompanion;
import references.FunctionReference;
import support.KotlinSupport;
import app.account.LoggedIn;
import app.account.LoggedOut;
import user.UserState;

public final class ScreenStateFactory extends FunctionReference implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int switchIndex;

    public ScreenStateFactory(int index, Object obj) {
        // The super call records arity 5, the receiver, the owner class, the function name and its
        // signature string, all picked by the same index test.
        super(5, obj,
                (index != 1 ? ScreenStateCompanion.class : ProfileScreenStateCompanion.class),
                "of",
                (index != 1 ? "of(ZLeu/evdalio/travelfree/feature/action/presentation/CurrentActionViewModel$ScreenState$ActionWithProductsState;Leu/evdalio/travelfree/kmm/feature/user/domain/UserState;Leu/evdalio/travelfree/kmm/feature/product/category/domain/ProductCategory;)Leu/evdalio/travelfree/feature/action/presentation/CurrentActionViewModel$ScreenState;" : "of(Leu/evdalio/travelfree/kmm/feature/user/domain/UserState;Leu/evdalio/travelfree/kmm/core/domain/Locale$Language;Leu/evdalio/travelfree/feature/profile/presentation/ProfileViewModel$ScreenState$LoggedIn$LogoutDialogState;Leu/evdalio/travelfree/feature/profile/presentation/ProfileViewModel$ScreenState$LanguageDialogState;)Leu/evdalio/travelfree/feature/profile/presentation/ProfileViewModel$ScreenState;"));
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object result;
        // Index 0 builds action screen states; any other value builds profile states.
        switch (this.switchIndex) {
            case 0:
                boolean showGuaranteeBottomSheet = ((Boolean) p1).booleanValue();
                ActionWithProductsState actionWithProductsState = (ActionWithProductsState) p2;
                UserState userState = (UserState) p3;
                ProductCategory category = (ProductCategory) p4;
                Continuation actionContinuation = (Continuation) p5;
                ScreenStateCompanion companion = (ScreenStateCompanion) this.receiver;
                if (companion == null) {
                    throw null;
                }
                KotlinSupport.checkNotNullParameter("actionWithProductsState", actionWithProductsState);
                KotlinSupport.checkNotNullParameter("userState", userState);
                // A null category means no category is chosen, which gives an overview carrying
                // the flag. A non-null category gives a CategoryDetail, which drops the flag. For
                // example, (true, Loading, LoggedOut, null) becomes ActionOverview(Loading,
                // LoggedOut, true).
                if (category == null) {
                    result = new ActionOverview(actionWithProductsState, userState, showGuaranteeBottomSheet);
                } else {
                    result = new CategoryDetail(actionWithProductsState, userState, category);
                }
                break;
            default:
                UserState loginState = (UserState) p1;
                Language selectedLanguage = (Language) p2;
                AuthAction logoutDialogState = (AuthAction) p3;
                OverlayState languageDialogState = (OverlayState) p4;
                Continuation profileContinuation = (Continuation) p5;
                ProfileScreenStateCompanion profileCompanion = (ProfileScreenStateCompanion) this.receiver;
                if (profileCompanion == null) {
                    throw null;
                }
                // All four profile inputs must be non-null; loginState is checked under the name
                // userState.
                KotlinSupport.checkNotNullParameter("userState", loginState);
                KotlinSupport.checkNotNullParameter("selectedLanguage", selectedLanguage);
                KotlinSupport.checkNotNullParameter("logoutDialogState", logoutDialogState);
                KotlinSupport.checkNotNullParameter("languageDialogState", languageDialogState);
                // LoggedOut is matched by equality with its singleton, and LoggedIn is matched by
                // type so that its user can be passed on. Any other UserState throws
                // NoWhenBranchMatchedException.
                if (KotlinSupport.areEqual(loginState, LoggedOut.INSTANCE)) {
                    result = new LoggedOutState(selectedLanguage, languageDialogState);
                } else {
                    if (loginState instanceof LoggedIn) {
                        // The logged-in state gets both dialog states, while the logged-out state
                        // gets only the language dialog.
                        result = new LoggedInState(((LoggedIn) loginState).user, selectedLanguage, languageDialogState, logoutDialogState);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
        }
        return result;
    }
}
