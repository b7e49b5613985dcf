/*
 * Turns a navigation event into a route string and hands it to the stored NavActions, as a
 * two-argument coroutine lambda. invoke calls create, which builds a fresh instance with the same
 * navigator and stores the event in receiver, and then runs invokeSuspend on that instance with
 * Unit. invokeSuspend switches on the event: a category detail event and the single product search
 * event each produce one route. Any other event produces no navigation. The body never suspends
 * and always returns Unit.INSTANCE.
 */
package app.state;

import codec.FilterEncoder;

import kotlin.coroutines.Continuation;

import core.Unit;

import encoding.UrlEncoder;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import format.FormatUtils;

import kotlin.jvm.functions.Function2;

import internal.ComposableUtils;

import navigation.NavActions;

import app.navigation.screens.CategoryDetailScreen;
import app.navigation.screens.ProductSearchDestination;

import support.Checks;
import support.Formats;

import suspend.SuspendLambda;

import suspension.CoroutineSingletons;

import helpers.NavigationUtils;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event for this run. Only create sets it, and invokeSuspend reads it back as a
     * NavigationEvent.
     */
    public Object receiver;
    public final NavActions navigator;

    public NavigationEffect(NavActions navActions, Continuation continuation) {
        super(2, continuation);
        this.navigator = navActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationEffect navigationEffect = (NavigationEffect) create((NavigationEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationEffect navigationEffect = new NavigationEffect(this.navigator, continuation);
        navigationEffect.receiver = obj;
        return navigationEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FormatUtils.throwOnFailure(obj);
        NavigationEvent navigationEvent = (NavigationEvent) this.receiver;
        if (navigationEvent instanceof OpenCategoryDetail) {
            CategoryDetailScreen categoryDetailScreen = CategoryDetailScreen.instance;
            OpenCategoryDetail openCategoryDetail = (OpenCategoryDetail) navigationEvent;
            ProductCategory$Id productCategory$IdB = openCategoryDetail.productCategory.getId();
            String strA = openCategoryDetail.productCategory.getName();
            // Both the id and the name must be non-null before they are serialized and encoded
            // into the route.
            Checks.checkNotNull("categoryId", productCategory$IdB);
            Checks.checkNotNull("categoryName", strA);
            // The route is category_detail_screen/, then the encoded serialized id, then /, then a
            // name segment. The name is URL-encoded, except that an empty name becomes a fixed
            // escape string and a name equal to the literal {categoryName} gets a fixed prefix
            // before its encoded form.
            NavigationUtils.navigate(this.navigator, ComposableUtils.buildRoute("category_detail_screen/"
                    + UrlEncoder.encode(((FilterEncoder) NavigationUtils.categoryIdFormat.getValue()).encodeToString(productCategory$IdB)) + "/"
                    + (Checks.areEqual("{categoryName}", strA) ? "%02def%03".concat(UrlEncoder.encode(strA))
                    : (strA.length() == 0) ? "%02%03" : UrlEncoder.encode(strA))), null, 6);
        } else if (Checks.areEqual(navigationEvent, OpenProductSearch.INSTANCE)) {
            ProductSearchDestination productSearchDestination = ProductSearchDestination.INSTANCE;
            // Search always opens with this default filter, which is serialized and URL-encoded as
            // the productFilter query value.
            ProductFilter productFilter = new ProductFilter(null, 31);
            NavigationUtils.navigate(this.navigator, ComposableUtils.buildRoute("product_search_screen?productFilter="
                    .concat(UrlEncoder.encode(((FilterEncoder) Formats.productFilterFormat.getValue()).encodeToString(productFilter)))),
                    null, 6);
        }
        return Unit.INSTANCE;
    }
}
