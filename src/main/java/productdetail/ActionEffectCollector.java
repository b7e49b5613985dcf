/*
 * Handles one navigation event per call as a coroutine body: invoke builds a fresh copy through
 * create, which stores the event in currentValue, and then runs invokeSuspend on that copy with
 * Unit. invokeSuspend never suspends. It sends NavigateToRoot to navigateToRoot, turns
 * NavigateToProductDetail into a product detail route, and ignores every other event.
 */
package productdetail;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import result.ResultKt;

import helpers.NavigationUtils;

import core.Unit;

import continuations.SuspendLambda;

import action.NavigateToProductDetail;

import navigation.NavActions;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import action.ProductNavigationEvent;

import action.ActionEvent;

import action.NavigateToRoot;

import app.navigation.screens.ProductDetailDestination;

public final class ActionEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public ActionEffectCollector(NavActions navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiving instance is left untouched; each event gets its own copy holding just that
        // event, and a value that is not a ProductNavigationEvent fails this cast.
        ActionEffectCollector actionEffectCollector = (ActionEffectCollector) create((ProductNavigationEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionEffectCollector actionEffectCollector = new ActionEffectCollector(this.viewModel, continuation);
        actionEffectCollector.currentValue = obj;
        return actionEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any event is read.
        ResultKt.throwOnFailure(obj);
        ProductNavigationEvent productNavigationEvent = (ProductNavigationEvent) this.currentValue;
        if (productNavigationEvent instanceof NavigateToRoot) {
            this.viewModel.navigateToRoot();
        } else if (!(productNavigationEvent instanceof ActionEvent) && (productNavigationEvent instanceof NavigateToProductDetail)) {
            ProductDetailDestination productDetailDestination = ProductDetailDestination.INSTANCE;
            NavigateToProductDetail navigateToProductDetail = (NavigateToProductDetail) productNavigationEvent;
            // The route carries the product id and the end date of its action.
            NavigationUtils.navigate(this.viewModel, ProductDetailDestination.createRoute(new ProductDetailArgument.FromAction(navigateToProductDetail.product.id, navigateToProductDetail.action.getInactiveAt())), null, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed on to every copy made in create, so all events navigate through the same controller.
     */
    public final NavActions viewModel;
    public Object currentValue;
}
