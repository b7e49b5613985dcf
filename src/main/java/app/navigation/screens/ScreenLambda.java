/*
 * Single callback type that re-runs one of many composable functions. The constructor captures a
 * target, a second argument, the caller's change bits and a kind number; invoke switches on kind
 * to call the matching function with those values. Screen classes such as CategoryDetailScreen and
 * StoreDetailScreen create one at the end of render with their own kind and hand it to the
 * composer's update scope, so later replays return to the same render. The two Object fields hold
 * whatever types the chosen case casts them to, so the kind and the argument types must agree.
 */
package app.navigation.screens;

import app.form.FormResult;
import app.navigation.scope.ScreenScope;
import app.product2.ProductListActions;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import app.productfilter.FilterActions;
import app.productfilter.ProductFilterContentKt;
import app.productfilter.ProductFilterScreenState;
import app.state.CategoryActions;
import app.state.LoadedState;
import app.state.UiState;
import app.sync.ErrorState;
import app.sync.ScreenState;
import app.sync.SyncActions;
import com.google.android.gms.internal.measurement.p4_2;

// Recomposition callback shared by several composables; kind selects which one is re-invoked.
public final class ScreenLambda extends zg.i_2 implements yg.f_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 20 re-render screen objects, 21 to 28 call
     * other content functions, and every other value falls to the default case.
     */
    public final int kind;
    /**
     * The bits the original call received, stored as passed and combined with 1 on each replay.
     */
    public final int $changedBits;
    /**
     * First argument of the replayed call: the screen instance for kinds 0 to 20, otherwise a
     * state, string or callback object.
     */
    public final Object target;
    /**
     * Second argument: a ScreenScope for kinds 0 to 20; for higher kinds, the actions or callback
     * type that the chosen case casts it to.
     */
    public final Object scope;

    public ScreenLambda(Object target, Object scope, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        mg.v_2 unit = mg.v_2.a;
        invoke((l0.h_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void invoke(l0.h_2 composer, int changed) {
        // Sets the lowest bit on the stored bits before they go through jh.c0_2.a0; for example, 6
        // becomes 7 and 3 stays 3.
        int i = this.$changedBits | 1;
        switch (this.kind) {
            // CategoryDetailScreen registers kind 0; ClubcardBenefitsScreen uses 1,
            // StoreDetailScreen 17, StoreMapScreen 18, VouchersScreen 19 and WelcomeScreen 20.
            case 0: {
                ((CategoryDetailScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 1: {
                ((ClubcardBenefitsScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 2: {
                ((ClubcardDetailScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 3: {
                ((CurrentActionScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 4: {
                ((EditProfileScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 5: {
                ((ForgottenPasswordScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 6: {
                ((HomeScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 7: {
                ((LoginScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 8: {
                ((NeedHelpScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 9: {
                ((NewsletterScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 10: {
                ((ProductDetailDestination) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 11: {
                ((ProductFilterDestination) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 12: {
                ((ProductSearchDestination) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 13: {
                ((ProductsScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 14: {
                ((ProfileScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 15: {
                ((RegistrationFinishedScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 16: {
                ((RegistrationScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 17: {
                ((StoreDetailScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 18: {
                ((StoreMapScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 19: {
                ((VouchersScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 20: {
                ((WelcomeScreen) this.target).render((ScreenScope) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            // From this case on, target and scope hold the two inputs of a content function
            // instead of a screen and its ScreenScope; here both are Function0 callbacks.
            case 21: {
                action.ActionCategoryDetailContent.missingCategory((kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function0) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 22: {
                ProductFilterContentKt.ProductFilterScaffold((ProductFilterScreenState) this.target, (FilterActions) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 23: {
                ProductFilterContentKt.SortSection((ProductFilterScreenState) this.target, (yg.d_2) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 24: {
                FormResult.categoryItem((ProductCategory) this.target, (yg.a_2) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 25: {
                FormResult.loadedContent((LoadedState) this.target, (yg.d_2) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 26: {
                FormResult.categoryContent((UiState) this.target, (CategoryActions) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            // Here target is the search text String and scope the ProductListActions passed to the
            // search bar.
            case 27: {
                app.product2.ProductSearchBar.searchBar((String) this.target, (ProductListActions) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            case 28: {
                p4_2.k((ScreenState) this.target, (SyncActions) this.scope, composer, jh.c0_2.a0(i));
                break;
            }
            // Covers kind 29 and every unlisted value, so any kind outside 0 to 28 is treated as
            // an ErrorState with SyncActions. Fields holding objects of other types throw
            // ClassCastException here.
            default: {
                p4_2.I((ErrorState) this.target, (SyncActions) this.scope, composer, jh.c0_2.a0(i));
            }
        }
    }
}
