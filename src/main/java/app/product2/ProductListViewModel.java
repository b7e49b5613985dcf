/*
 * View model for a searchable product list. It keeps a ProductListState in state, exposed through
 * stateFlow, and starts it as a SearchingState for the given filter. Item clicks send
 * OpenProductDetail on actionChannel, and refresh, retry and page requests go to the paging view
 * model returned by getPager. search cancels any running searchJob and puts a new SearchingState
 * with the given query into state.
 */
package app.product2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.crashlytics.Callback;

import app.product.model.Product;

import app.product.model.ProductSourceHolder;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import events.EventChannel;

import kotlinx.coroutines.Job;

import mh.a1_2;
import mh.k0_2;

import n8.c1_2;

import app.product.RefreshAction;

import tracking.EventTracker;

public final class ProductListViewModel extends ViewModel implements ProductListActions {
    public final EventChannel actionChannel;
    /**
     * Same channel as actionChannel, exposed under a second name.
     */
    public final EventChannel actions;
    public final ProductFilter productFilter;
    public final ProductSourceHolder productRepository;
    /**
     * May be null; search cancels it only when it is set.
     */
    public Job searchJob;
    public final a1_2 state;
    public final k0_2 stateFlow;
    private final mg.l_2 pager;

    public ProductListViewModel(final ProductFilter productFilter, final ProductSourceHolder productRepository, final EventTracker eventTracker) {
        this.productFilter = productFilter;
        this.productRepository = productRepository;
        this.state = q3_2.r(new SearchingState("", productFilter));
        this.stateFlow = new k0_2(this.state);
        this.actionChannel = new EventChannel();
        this.actions = this.actionChannel;
        // The pager is created lazily on first use.
        final s0_2 pagerFactory = new s0_2(17, this);
        this.pager = new mg.l_2(pagerFactory);
        eventTracker.observe(c1_2.U(this), new Callback(22, this));
    }

    public final app.product.ProductListViewModel getPager() {
        return (app.product.ProductListViewModel) this.pager.getValue();
    }

    @Override
    public final void onItemClick(final Product product) {
        kc.a_2.D("product", product);
        // Each click sends a new OpenProductDetail, the action that ProductActionCollector maps to
        // the detail route.
        this.actionChannel.send(new OpenProductDetail(product));
    }

    @Override
    public final void onRefresh() {
        final app.product.ProductListViewModel productPager = this.getPager();
        final RefreshAction refresh = new RefreshAction(productPager, RefreshAction.REFRESH, null);
        // Runs the refresh in the pager's own scope.
        kc.a_2.U(productPager.scope, null, 0, refresh, 3);
    }

    @Override
    public final void onRetry() {
        this.getPager().retry();
    }

    @Override
    public final void onRequestNewPage() {
        this.getPager().startLoading();
    }

    public final void search(final String s) {
        kc.a_2.D("query", s);
        // Cancels a running search and switches back to the searching state.
        final Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        a1_2 state;
        Object value;
        // Rereads the value on each pass and repeats until state.k(value, new state) returns true.
        // The new SearchingState keeps productFilter and carries the query passed to search.
        do {
            state = this.state;
            value = state.getValue();
            final ProductListState productListState = (ProductListState) value;
        }
        while (!state.k(value, new SearchingState(s, this.productFilter)));
    }
}
