/*
 * Builds the store map screen from the view model that Koin provides. storeMapContent collects the
 * view model's events to open a store's detail, reads the screen state, and lays out a bottom
 * sheet scaffold whose sheet is BottomSheetContent and whose body is mapContent. mapContent keeps
 * one camera state across recompositions, fits the camera to the stores once they are loaded, and
 * rebuilds the marker list on every call. Both functions register themselves with the update
 * scope, so that a recomposition calls them again with the same arguments.
 */
package app.store.map;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;

import app.navigation.screens.StoreDetailScreen;
import app.store.Store;
import app.ui.screens.t1_2;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The store map screen: the map with a marker per store, and the list of stores in a sheet over
 * its bottom. A tap on a marker selects its store, a second tap opens its detail; a tap beside the
 * markers clears the selection.
 */
public final class StoreMapContent {
    /** Height of the list sheet. */
    private static final float SHEET_HEIGHT = 300f;
    /** Padding around the stores when the camera fits them. */
    private static final int BOUNDS_PADDING = 100;

    /**
     * No instances; the class only holds the two static composables.
     */
    private StoreMapContent() {
    }

    public static final void storeMapContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1043617560);
        StoreMapViewModel viewModel = ViewModelKt.koinViewModel(StoreMapViewModel.class, composerImpl);
        // Keyed on the view model, so collection starts once per view model; collectLatest drops
        // the handling of an event when a newer one arrives. Events other than OpenStoreDetail are
        // ignored.
        EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> FlowKt.collectLatest(viewModel.events, (event, cont) -> {
            if (event instanceof OpenStoreDetail) {
                Store store = ((OpenStoreDetail) event).store;
                // The detail route is built from the store's id and name.
                navActions.navController.navigate(StoreDetailScreen.buildRoute(store.getId(), store.getName()).route, null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), composerImpl, 72);
        // Read on every composition; each new state value is handed to both the sheet and the map.
        ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(viewModel.screenStateFlow, null, composerImpl.real, 8, 1).getValue();
        ViewControls.bottomSheetScaffold(composerImpl, new BottomSheetContent(state, viewModel, changed, SHEET_HEIGHT), 0L,
                (Function3) (padding, c, ch) -> {
                    mapContent((v.a1_2) padding, state, viewModel, (l0.h_2) c, 0);
                    return Unit.INSTANCE;
                });
        // When composerImpl.y() gives a scope, the lambda reruns this same call with changed | 1.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                storeMapContent(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The map: a marker per loaded store; the camera fits all stores once they are loaded. */
    public static final void mapContent(v.a1_2 padding, ScreenState state, StoreMapControl actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1391585114);
        composerImpl.g0(-492369756);
        // A new o9.h_2 is made only when the stored slot holds e5.p_2.J, and is then stored with
        // r0, so later calls reuse the same camera state and its position.
        Object camera = composerImpl.H();
        if (camera == e5.p_2.J) {
            camera = new o9.h_2();
            composerImpl.r0(camera);
        }
        composerImpl.w();
        o9.h_2 cameraState = (o9.h_2) camera;
        StoresLoadingState loading = state.storesLoadingState;
        if (loading instanceof Loaded) {
            // Keyed on the Loaded value, so the camera fits the stores again only when a different
            // Loaded value arrives, with BOUNDS_PADDING around them.
            EffectsKt.LaunchedEffect(loading, new StoreBoundsCamera(cameraState, BOUNDS_PADDING, (Loaded) loading, null), composerImpl, 8);
        }
        // Markers are rebuilt on every call; until loading ends the list stays empty and the map
        // shows no markers.
        List<MapView.Marker> markers = new ArrayList<>();
        if (loading instanceof Loaded) {
            for (Store store : ((Loaded) loading).stores) {
                // Selection uses equals, so a store equal to selectedStore is marked even when it
                // is another instance.
                boolean selected = store.equals(state.selectedStore);
                markers.add(new MapView.Marker(new LatLng(store.getAddress().location.latitude.value, store.getAddress().location.longitude.value),
                        store.getName().primaryLanguage, selected, () -> new StoreAction(actions, store, selected ? 1 : 0).invoke()));
            }
        }
        ViewNodes.emit(composerImpl, MapView::new, view -> {
            ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Fill(true, true)).applyTo(view);
            s6.b_2 attached = cameraState.c();
            // The camera state is reattached only when it has no attachment or one for a different
            // MapView, so repeated updates keep the same attachment.
            if (attached == null || attached.view != view) {
                cameraState.attach(new s6.b_2(view));
            }
            view.setMarkers(markers);
            // A tap beside the markers clears selectedStoreState directly on the view model.
            view.setOnMapClickListener(() -> ((StoreMapViewModel) actions).selectedStoreState.setValue(null));
            return Unit.INSTANCE;
        }, null);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Reruns the map with the same padding, state and actions, with changed | 1.
                mapContent(padding, state, actions, (l0.h_2) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
