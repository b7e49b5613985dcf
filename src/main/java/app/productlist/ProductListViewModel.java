/*
 * Screen view model that owns a product store and exposes its state and its one-shot events. The
 * constructor builds the store in the view-model scope and combines the store's paging flow, its
 * filter state and the category params into state. It then sets the store's filter for the
 * category and subscribes to the event tracker. User callbacks either send navigation actions on
 * the event channel or ask the store to refresh, retry or load the next page.
 */
package app.productlist;

import androidx.lifecycle.ViewModel;

import app.crashlytics.Callback;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import events.EventChannel;

import flows.CombinedFlow;
import flows.StateFlow;

import app.product.model.Product;
import app.product.model.ProductSourceHolder;

import app.product.RefreshAction;

import scopes.ViewModelScope;

import shared.Intrinsics;

import sharing.StateInitializer;

import tracking.EventTracker;

public final class ProductListViewModel extends ViewModel implements ProductListActions {
   public final app.product.ProductListViewModel store;
   public final StateFlow state;
   public final EventChannel events;
   /**
    * Refers to the same channel object as events, so whatever is sent through events is what
    * eventStream carries.
    */
   public final EventChannel eventStream;

   public ProductListViewModel(ProductCategory$Id categoryId, String categoryName, ProductSourceHolder sourceHolder, EventTracker eventTracker) {
      this.store = new app.product.ProductListViewModel(sourceHolder, ViewModelScope.get(this));
      ProductListParams params = new ProductListParams(categoryId, categoryName, null, 0);
      // The combined flow, the view-model scope and StateInitializer.DEFAULT are handed to Y0, and
      // its result is kept as state.
      this.state = q3_2.Y0(new CombinedFlow(this.store.pagingFlow, this.store.filterState, params), ViewModelScope.get(this), StateInitializer.DEFAULT, null);
      this.events = new EventChannel();
      this.eventStream = this.events;
      // The filter for this category is written to the store only after state has been built over
      // filterState.
      ProductFilter filter = new ProductFilter(categoryId, 29);
      this.store.mutableFilterState.setValue(filter);
      eventTracker.subscribe(ViewModelScope.get(this), new Callback(18, this));
   }

   @Override
   public final void onItemClick(Product product) {
      Intrinsics.checkNotNullParameter("product", product);
      OpenProductDetail openDetail = new OpenProductDetail(product);
      // The click becomes an OpenProductDetail action, which ProductListEffectHandler maps to the
      // detail route.
      this.events.send(openDetail);
   }

   @Override
   public final void onRefresh() {
      app.product.ProductListViewModel store = this.store;
      RefreshAction refresh = new RefreshAction(store, RefreshAction.REFRESH, null);
      // Refresh runs asynchronously in the store's scope, unlike onRequestNewPage, which calls the
      // store directly.
      Intrinsics.launch(store.scope, null, 0, refresh, 3);
   }

   @Override
   public final void onRetry() {
      app.product.ProductListViewModel store = this.store;
      RefreshAction refresh = new RefreshAction(store, null);
      // Retry runs asynchronously in the store's scope, unlike onRequestNewPage, which calls the
      // store directly.
      Intrinsics.launch(store.scope, null, 0, refresh, 3);
   }

   @Override
   public final void onRequestNewPage() {
      this.store.startLoading();
   }
}
