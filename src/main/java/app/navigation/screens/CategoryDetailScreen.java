/*
 * Destination for one product category, whose route carries two path arguments, categoryId and
 * categoryName. Arguments flow from the bundle through parseArguments into a CategoryDetailArgs,
 * which render later reads from the scope's navArgs. render also keeps a ListenerScreen tied to
 * the current back stack entry in the composer's remembered slot. It passes that listener, the
 * args and the nav actions to the category detail content.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ListenerScreen;
import app.navargs.NavArgumentConfigs;
import app.navtypes.BundleTypes;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import c4.k_2;
import c4.r0_2;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import navigation.NavActions;

import java.util.List;

import app.ui.screens.t1_2;

public final class CategoryDetailScreen implements ParameterizedDestination {
    public static final CategoryDetailScreen instance = new CategoryDetailScreen();
    /**
     * The placeholder names must stay identical to the argument names in getArguments and the keys
     * parseArguments reads.
     */
    public static final String routePattern = a.g_2.n("category_detail_screen", "/{categoryId}/{categoryName}");

    @Override
    public final List getArguments() {
        // Declares both arguments with their NavArgumentConfigs entries, in the same order as the
        // route placeholders.
        return fh.s_2.K0(new c4.e_2[]{l8.g_2.i1("categoryId", NavArgumentConfigs.categoryIdConfig), l8.g_2.i1("categoryName", NavArgumentConfigs.categoryNameConfig)});
    }

    @Override
    public final void clearCache() {
    }

    @Override
    public final List getDestinations() {
        return ng.q_2.x;
    }

    @Override
    public final String getName() {
        return "category_detail_screen";
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        ScreenScopeImpl scopeImpl;
        NavActions navActions;
        boolean entryChanged;
        CategoryDetailArgs args;
        k_2 navBackStackEntry;
        Object rememberedValue;
        ListenerScreen listener;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-617536492);
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            scopeImpl = (ScreenScopeImpl) scope;
            // The cast assumes navArgs holds the CategoryDetailArgs built by parseArguments; a
            // value of another type throws ClassCastException.
            args = (CategoryDetailArgs) scopeImpl.navArgs.getValue();
            navActions = scopeImpl.getNavActions();
            composerImpl.g0(-57045674);
            navBackStackEntry = scope.getNavBackStackEntry();
            kc.a_2.D("navBackStackEntry", navBackStackEntry);
            composerImpl.g0(1532230114);
            composerImpl.g0(1157296644);
            entryChanged = composerImpl.h(navBackStackEntry);
            rememberedValue = composerImpl.H();
            // Rebuild the listener only when the back stack entry changed or nothing is remembered yet
            if (entryChanged || rememberedValue == e5.p_2.J) {
                rememberedValue = new ListenerScreen(navBackStackEntry);
                composerImpl.r0(rememberedValue);
            }
            // These three w(false) calls match in number the three g0 calls above; keep the counts
            // equal when editing this block.
            composerImpl.w(false);
            listener = (ListenerScreen) rememberedValue;
            composerImpl.w(false);
            composerImpl.w(false);
            app.productlist.CategoryDetailContent.categoryDetailContent(args.categoryId, args.categoryName, navActions, listener, null, composerImpl, 4104, 16);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 0 makes ScreenLambda call this render again with the same scope and the stored
            // bits.
            updateScope.c(new ScreenLambda(this, scope, changed, 0));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // categoryId is read first, so a bundle missing both values reports categoryId.
        ProductCategory$Id categoryId = (ProductCategory$Id) BundleTypes.CATEGORY_ID.get(bundle, "categoryId");
        if (categoryId == null) {
            throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
        }
        // The name is only read from a non-null bundle. With a null bundle it stays null and the
        // check below throws, unless reading the id has already thrown.
        String categoryName = null;
        if (bundle != null) {
            categoryName = (String) r0_2.j.a(bundle, "categoryName");
        }
        if (categoryName == null) {
            throw new RuntimeException("'categoryName' argument is mandatory, but was not present!");
        }
        return new CategoryDetailArgs(categoryId, categoryName);
    }
}
