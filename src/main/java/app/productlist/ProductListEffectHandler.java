/*
 * Coroutine body that turns each product-list action into a navigation call. Dismiss goes back,
 * while the filter, search and detail actions build a route and navigate to it with the captured
 * navigator. invoke clones the handler through create, which stores the action in result, then
 * runs invokeSuspend once on the clone, so the receiving handler keeps no per-action state. Action
 * types not listed produce no navigation.
 */
package app.productlist;

import base.Unit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineSingletons;
import app.navigation.screens.ProductDetailDestination;
import app.navigation.screens.ProductFilterDestination;
import app.navigation.screens.ProductSearchDestination;
import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;
import internal.ComposableUtils;
import lambdas.SuspendLambda;
import navigation.NavActions;
import results.ResultKt;
import codec.FilterEncoder;
import encoding.UrlEncoder;
import shared.Intrinsics;
import support.Formats;

public final class ProductListEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the action to handle; create sets it before invokeSuspend reads it.
    */
   public Object result;
   public final NavActions navigator;
   public final ProductCategory$Id categoryId;

   public ProductListEffectHandler(NavActions navigator, ProductCategory$Id categoryId, Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
      this.categoryId = categoryId;
   }

   @Override
   public final Object invoke(Object action, Object completion) {
      ProductListEffectHandler handler = (ProductListEffectHandler)this.create((ProductListAction)action, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The shown body of invokeSuspend never suspends, so its return value is dropped and Unit is
      // returned.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object action, Continuation completion) {
      ProductListEffectHandler handler = new ProductListEffectHandler(this.navigator, this.categoryId, completion);
      handler.result = action;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if outcome carries a failure, before any action is read.
      ResultKt.throwOnFailure(outcome);
      ProductListAction action = (ProductListAction)this.result;
      // DismissAction does not override equals, so only the shared instance matches.
      if (Intrinsics.areEqual(action, DismissAction.instance)) {
         this.navigator.navigateBack();
      } else if (action instanceof OpenFilters) {
         ProductFilterDestination filterDestination = ProductFilterDestination.INSTANCE;
         ProductFilter filter = ((OpenFilters)action).productFilter;
         Intrinsics.checkNotNullParameter("productFilter", filter);
         ProductCategory$Id id = this.categoryId;
         Intrinsics.checkNotNullParameter("categoryId", id);
         // The route is product_filter_screen/<filter>/<category id>. Each value is serialized
         // with its format and then URL-encoded, so separator characters inside a value stay
         // within one path segment.
         NavigationUtils.navigate(this.navigator, ComposableUtils.buildRoute("product_filter_screen/" + UrlEncoder.encode(((FilterEncoder)Formats.productFilterFormat.getValue()).encodeToString(filter)) + "/" + UrlEncoder.encode(((FilterEncoder)NavigationUtils.categoryIdFormat.getValue()).encodeToString(id))), null, 6);
      } else if (action instanceof OpenSearch) {
         ProductSearchDestination searchDestination = ProductSearchDestination.INSTANCE;
         ProductFilter filter = ((OpenSearch)action).productFilter;
         Intrinsics.checkNotNullParameter("productFilter", filter);
         // Search takes the encoded filter as the productFilter query parameter and, unlike the
         // filter route, carries no category id.
         NavigationUtils.navigate(this.navigator, ComposableUtils.buildRoute("product_search_screen?productFilter=" + UrlEncoder.encode(((FilterEncoder)Formats.productFilterFormat.getValue()).encodeToString(filter))), null, 6);
      } else if (action instanceof OpenProductDetail) {
         ProductDetailDestination detailDestination = ProductDetailDestination.INSTANCE;
         // Only the product's id is passed, wrapped as a FromProducts argument, and the route
         // comes from ProductDetailDestination.createRoute.
         NavigationUtils.navigate(this.navigator, ProductDetailDestination.createRoute(new ProductDetailArgument.FromProducts(((OpenProductDetail)action).product.id)), null, 6);
      }

      return Unit.INSTANCE;
   }
}
