/*
 * Suspend lambda that turns one NavigationEffect into a navigation call on the captured
 * NavActions. Each invocation builds a fresh handler through create, stores the effect in L$0 and
 * runs invokeSuspend. invokeSuspend matches the effect against the singleton effects and navigates
 * to a fixed string route, or builds a product detail route for NavigateToProductDetail. An effect
 * that matches no branch does nothing.
 */
package app.navigation;

import androidx.lifecycle.e1_2;

import app.navigation.screens.ProductDetailDestination;
import app.navigation2.RouteDirection;

import base.Unit;
import kotlin.coroutines.Continuation;
import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;
import navigation.NavActions;
import runtime.RuntimeUtils;
import stdlib.StdlibUtils;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class NavigationEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every handler copy that create makes.
     */
    public final /* synthetic */ NavActions $navigator;

    /**
     * The effect for this run; create sets it before invokeSuspend reads it.
     */
    public Object L$0;

    public NavigationEffectHandler(NavActions navigation, Continuation completion) {
        super(2, completion);
        $navigator = navigation;
    }

    @Override
    public final Object invoke(Object effect, Object completion) {
        // A new handler per effect keeps L$0 from being shared between calls. invokeSuspend runs
        // at once and its return value is discarded, which works because the body never suspends.
        NavigationEffectHandler handler = (NavigationEffectHandler) create((NavigationEffect) effect, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigationEffectHandler handler = new NavigationEffectHandler($navigator, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked first, so a failed result stops before any navigation happens.
        StdlibUtils.throwOnFailure(result);
        NavigationEffect effect = (NavigationEffect) L$0;
        // Singleton effects are matched with equals, which for each of them accepts any instance
        // of its class.
        boolean isLoginOrRegister = RuntimeUtils.areEqual(effect, NavigateToLoginOrRegister.INSTANCE);
        // Every string route below reuses e1_2.Y as its navigation builder.
        e1_2 builder = e1_2.Y;
        NavActions navigator = $navigator;
        if (isLoginOrRegister) {
            // Constant default-argument mask; the builder is always kept.
            if ((6 & 4) == 0) {
                builder = null;
            }
            // getClass() throws NullPointerException if no navigator was captured.
            navigator.getClass();
            RuntimeUtils.checkNotNullParameter("builder", builder);
            navigator.navController.navigate("welcome_screen", builder);
        } else if (RuntimeUtils.areEqual(effect, NavigateToAllVouchers.INSTANCE)) {
            if ((6 & 4) == 0) {
                builder = null;
            }
            navigator.getClass();
            RuntimeUtils.checkNotNullParameter("builder", builder);
            navigator.navController.navigate("vouchers_screen", builder);
        } else if (RuntimeUtils.areEqual(effect, NavigateToClubcardDetail.INSTANCE)) {
            if ((6 & 4) == 0) {
                builder = null;
            }
            navigator.getClass();
            RuntimeUtils.checkNotNullParameter("builder", builder);
            navigator.navController.navigate("clubcard_detail_screen", builder);
        } else if (RuntimeUtils.areEqual(effect, NavigateToClubcardBenefits.INSTANCE)) {
            if ((6 & 4) == 0) {
                builder = null;
            }
            navigator.getClass();
            RuntimeUtils.checkNotNullParameter("builder", builder);
            navigator.navController.navigate("clubcard_benefits_screen", builder);
        } else if (RuntimeUtils.areEqual(effect, NavigateToCurrentAction.INSTANCE)) {
            if ((6 & 4) == 0) {
                builder = null;
            }
            navigator.getClass();
            RuntimeUtils.checkNotNullParameter("builder", builder);
            navigator.navController.navigate("current_action_screen", builder);
        } else if (effect instanceof NavigateToProductDetail) {
            // The product detail route carries the product id and the end date of its action.
            RouteDirection route = ProductDetailDestination.createRoute(new ProductDetailArgument.FromAction(((NavigateToProductDetail) effect).product.id, ((NavigateToProductDetail) effect).action.getInactiveAt()));
            // Unlike the string routes, this route goes through NavigationUtils.navigate with a
            // null builder.
            NavigationUtils.navigate(navigator, route, null, 6);
        }
        // Returns Unit in every case and never COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
