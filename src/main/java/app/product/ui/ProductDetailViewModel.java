/*
 * Holds the product detail screen's state as two inputs, a load state and an error value, which a
 * combined flow maps into one screen state exposed as uiState and seeded with the idle state and
 * no error. Construction stores the dependencies, builds these flows, starts a product load and
 * subscribes to the event tracker, all bound to the ViewModel's own scope. Back and refresh clicks
 * are handed to ActionClickReference actions.
 */
package app.product.ui;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import app.crashlytics.Callback;
import app.paging.adapter.PagingAdapter;
import app.product.model.StoreUseCase;
import app.settings.StickerRepository;

import events.EventChannel;

import flow.CombinedFlow;

import geo.LocationSource;
import flow.MutableStateFlow;
import flow.StateFlow;

import mb.AnalyticsClient;

import runtime.Intrinsics;

import scope.ViewModelScope;

import sharing.StateInitializer;

import tracking.EventTracker;

public final class ProductDetailViewModel extends ViewModel implements ProductDetailActions {
    public final MutableStateFlow mutableError;
    public final MutableStateFlow mutableState;
    public final EventChannel eventChannel;
    public final EventChannel eventFlow;
    public final ProductDetailArgument argument;
    public final PagingAdapter productRepository;
    public final AnalyticsClient analytics;
    public final StickerRepository stickerRepository;
    public final StoreUseCase storeUseCase;
    public final LocationSource locationSource;
    /**
     * Built from mutableState and mutableError through ScreenStateMapper and shared in the
     * ViewModel scope; its first value pairs the same IdleState and null that the two inputs were
     * created with.
     */
    public final StateFlow uiState;

    public ProductDetailViewModel(ProductDetailArgument argument, PagingAdapter productRepository, AnalyticsClient analytics, StickerRepository stickerRepository, EventTracker eventTracker,
            StoreUseCase storeUseCase, LocationSource locationSource) {
        this.argument = argument;
        this.productRepository = productRepository;
        this.analytics = analytics;
        this.stickerRepository = stickerRepository;
        this.storeUseCase = storeUseCase;
        this.locationSource = locationSource;
        ProductState initialState = IdleState.INSTANCE;
        this.mutableState = q3_2.r(initialState);
        this.mutableError = q3_2.r(null);
        ScreenStateMapper mapper = new ScreenStateMapper(0, ScreenState.Companion);
        // The UI state combines the loading state and mutableError, which the mapper takes as the
        // ScreenState's current location.
        this.uiState = q3_2.Y0(new CombinedFlow(this.mutableState, this.mutableError, mapper), ViewModelScope.get(this), StateInitializer.DEFAULT_START, new ScreenState(initialState, null));
        EventChannel eventChannel = new EventChannel();
        this.eventChannel = eventChannel;
        // Both fields refer to the same EventChannel instance.
        this.eventFlow = eventChannel;
        // Runs only after every field is assigned, because the launched ProductDetailLoader is
        // given this and can read them.
        loadProduct();
        eventTracker.observe(ViewModelScope.get(this), new Callback(19, this));
    }

    /**
     * Each call launches a separate ProductDetailLoader in the ViewModel scope; nothing here
     * cancels a loader started earlier.
     */
    public final void loadProduct() {
        Intrinsics.launch(ViewModelScope.get(this), null, 0, new ProductDetailLoader(this, null), 3);
    }

    @Override
    public final void onNavigateBackClick() {
        new app.navigation.ActionClickReference(7, this).perform();
    }

    @Override
    public final void onRefreshClick() {
        new app.navigation.ActionClickReference(8, this).perform();
    }
}
