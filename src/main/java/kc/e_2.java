/*
 * Holds two screen composables, vouchers and store detail, built on one pattern. Each takes its
 * view model or has Koin supply one, collects the state into the composition, and runs a
 * LaunchedEffect keyed on the model that turns events into navigation or system intents. It then
 * draws the content and registers a restart lambda so the composer can run the same call again.
 * The private open helper serves the store screen's map, dial and mail events.
 */
package kc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewNodes;

import app.auth.state.HomeScreenActionHandler;
import app.store.StoreDetail;
import app.store.StoreImpl;
import app.ui.screens.t1_2;
import app.voucher.ScreenState;
import app.voucher.VoucherViewModel;
import app.util.DialManagerEvent;
import app.util.EmailManagerEvent;
import app.util.NavigateBackEvent;
import app.util.ProfileScreenState;
import app.util.StoreLocationEvent;

import com.google.android.gms.internal.measurement.e0_2;

import domain.GeoLocation;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import images.ImageLoaderComposable;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

import store.StoreComposables;

import time.CalendarDate;

/**
 * The app's screen composables merged under this name; {@link #o} is the vouchers screen, {@link #f}
 * the store detail screen.
 */
public final class e_2 {

    private e_2() {
    }

    /**
     * The vouchers screen: the view model's state as ScreenComposables.ScreenContent; its back event
     * navigates back. Bit 1 of defaults marks viewModel as omitted; Koin then gives it.
     */
    public static final void o(NavActions navActions, VoucherViewModel viewModel, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1470213052);
        // When bit 1 (value 2) of defaults is set, the viewModel argument is ignored and Koin
        // supplies the model. For example, defaults 2 gives (2 & 2) != 0, so Koin's model is used
        // even if viewModel is non-null.
        VoucherViewModel model = (defaults & 2) != 0 ? ViewModelKt.koinViewModel(VoucherViewModel.class, composerImpl) : viewModel;
        // Through collectAsState, each new screenState value recomposes this screen with the
        // latest ScreenState.
        ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(model.screenState, null, composerImpl.real, 8, 1).getValue();
        // Keyed on the model, the collector starts once per view model and restarts only when a
        // different model is passed. It runs while this call stays in composition.
        EffectsKt.LaunchedEffect(model, (Function2) (scope, continuation) -> model.events.collect((FlowCollector) (event, c) -> {
            // Only the back event is acted on; every other event is consumed and dropped.
            if (event == app.voucher.VoucherBackEvent.INSTANCE) {
                navActions.navigateBack();
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        composables.ScreenComposables.ScreenContent(state, model, l0.x_2.of(composerImpl.real), 8);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // The rerun gets the original viewModel and defaults, not the resolved model, so
                // it chooses between Koin and the argument the same way.
                o(navActions, viewModel, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The store detail screen: top bar with the store's name and back; while loading a progress
     * bar; the store's address and contacts, its manager with photo and buttons to call and email,
     * opening hours with today marked, payments, categories, services and notice; after a failed
     * load a refresh button. Bit 8 of defaults marks viewModel as omitted; Koin then makes it for
     * this store. Its events open the map, dialer or mail app, or go back.
     */
    public static final void f(Store$Id storeId, Store$Name storeName, NavActions navActions, StoreDetailViewModel viewModel, l0.h_2 composer,
            int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1067712143);
        // Here the omitted flag is bit 3 (value 8). Koin builds the model with storeId and
        // storeName passed as parameters.
        StoreDetailViewModel model = (defaults & 8) != 0
                ? ViewModelKt.koinViewModel(StoreDetailViewModel.class, () -> ParametersHolderKt.parametersOf(storeId, storeName), composerImpl)
                : viewModel;
        ProfileScreenState state = (ProfileScreenState) SnapshotStateKt.collectAsState(model.state, null, composerImpl.real, 8, 1).getValue();
        // The host context is captured during composition so the event collector below can start
        // activities from it.
        Context context = ViewNodes.hostContext(composerImpl);
        EffectsKt.LaunchedEffect(model, (Function2) (scope, continuation) -> model.events.collect((FlowCollector) (event, c) -> {
            if (event instanceof NavigateBackEvent) {
                navActions.navigateBack();
            } else if (event instanceof StoreLocationEvent) {
                GeoLocation location = ((StoreLocationEvent) event).location;
                // A geo URI with a 0,0 anchor and the location as query shows that point on a map;
                // latitude 50.1 and longitude 14.4 give geo:0,0?q=50.1,14.4.
                open(context, Intent.ACTION_VIEW, "geo:0,0?q=" + location.latitude.value + "," + location.longitude.value);
            } else if (event instanceof DialManagerEvent) {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                open(context, Intent.ACTION_DIAL, "tel:" + ((DialManagerEvent) event).phone);
            } else if (event instanceof EmailManagerEvent) {
                // ACTION_SENDTO with a mailto URI offers only apps that handle mail addresses.
                open(context, Intent.ACTION_SENDTO, "mailto:" + ((EmailManagerEvent) event).email);
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.x_2 column = (l0.x_2) c;
            // The bar is drawn before the state branch, so the name and back action show while
            // loading, after a load and after a failure.
            e0_2.U.K(storeName.primaryLanguage, 0L, new HomeScreenActionHandler(11, model), null, null, column, 0, 0);
            StoreDetail detail = state.getStore();
            // The key is 0 while loading, 1 when a store detail is present and 2 otherwise, in the
            // same order as the branches below. For example, loading true with a detail already
            // present still gives 0.
            column.g0(state.loading ? 0 : detail != null ? 1 : 2);
            if (state.loading) {
                ViewControls.progress(column, ViewModifier.EMPTY);
            } else if (detail != null) {
                StoreImpl store = (StoreImpl) detail.store;
                ViewNodes.text(column, store.address.street + ", " + store.address.zipCode + " " + store.address.city, 16f, 0xFF000000);
                e0_2.C.h(R.drawable.ic_info, new HomeScreenActionHandler(8, model), column, 0);
                if (store.contact != null) {
                    ViewNodes.text(column, String.valueOf(store.contact.phone), 16f, 0xFF000000);
                    ViewNodes.text(column, String.valueOf(store.contact.email), 16f, 0xFF000000);
                }
                ViewNodes.text(column, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.store_detail_store_manager, column, 0)
                        + ": " + detail.manager.name, 16f, 0xFF000000);
                // Keyed 1 when the manager has a photo and 0 without one, mirroring the if below.
                column.g0(detail.manager.photo != null ? 1 : 0);
                if (detail.manager.photo != null) {
                    ImageLoaderComposable.image(detail.manager.photo.value, null, null, null, column, 0, 0);
                }
                column.w(false);
                ViewNodes.text(column, detail.manager.phone, 16f, 0xFF000000);
                e0_2.C.h(R.drawable.ic_phone, new HomeScreenActionHandler(9, model), column, 0);
                ViewNodes.text(column, detail.manager.email, 16f, 0xFF000000);
                e0_2.C.h(R.drawable.ic_email, new HomeScreenActionHandler(10, model), column, 0);
                column.g0(detail.openingHours != null ? 1 : 0);
                if (detail.openingHours != null) {
                    // LocalDate.now() uses the device's default time zone and is read on each
                    // composition, so the marked day follows the clock whenever the screen
                    // recomposes.
                    StoreComposables.OpeningHoursSection(detail.openingHours, new CalendarDate(LocalDate.now()), column, 0);
                }
                column.w(false);
                // Each tag list is rebuilt on every composition in the detail's own order. An
                // empty list is still passed to TagRow.
                List<String> payments = new ArrayList<>();
                detail.paymentMethods.forEach(payment -> payments.add(payment.name));
                StoreComposables.TagRow(payments, ", ", column, 0);
                // A missing payment note becomes empty text; the text line is still emitted.
                ViewNodes.text(column, detail.paymentNote == null ? "" : detail.paymentNote, 14f, 0xFF000000);
                List<String> categories = new ArrayList<>();
                detail.categories.forEach(category -> categories.add(category.name));
                StoreComposables.TagRow(categories, ", ", column, 0);
                ViewNodes.text(column, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.store_detail_service_sortiment, column, 0), 16f, 0xFF000000);
                List<String> services = new ArrayList<>();
                // Services are tagged by their description, unlike payments and categories, which
                // use their name.
                detail.services.forEach(service -> services.add(service.description));
                StoreComposables.TagRow(services, ", ", column, 0);
                ViewNodes.text(column, detail.limitations == null ? "" : detail.limitations, 14f, 0xFF000000);
            } else if (state.failed) {
                e0_2.C.h(R.drawable.ic_refresh, new HomeScreenActionHandler(7, model), column, 0);
            }
            column.w(false);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // As with the vouchers screen, the rerun passes the original viewModel and
                // defaults.
                f(storeId, storeName, navActions, viewModel, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Hands uri with the action to the app that handles it. */
    private static void open(Context context, String action, String uri) {
        Intent intent = new Intent(action, Uri.parse(uri));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the host context is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Catching ActivityNotFoundException keeps a device with no matching app from throwing out
        // of the event collector; the event is simply lost.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app on the device handles this action.
        }
    }
}
