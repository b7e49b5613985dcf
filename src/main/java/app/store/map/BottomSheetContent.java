/*
 * Supplies the content of a bottom-sheet scaffold on the store map. It reads the store loading
 * state and the current location from a ScreenState and passes them to
 * ComposableUtils.BottomSheet, together with two handlers bound to the StoreMapControl. The
 * IndexedAction handler is created anew on every recomposition. The HomeScreenActionHandler is
 * kept in the composition slot and rebuilt only when needed. The bottom padding from the
 * constructor ends up in the modifier handed to the sheet.
 */
package app.store.map;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import app.actions.IndexedAction;
import app.auth.state.HomeScreenActionHandler;
import domain.GeoLocation;
import app.ui.ComposableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final ScreenState sheetState;
    public final StoreMapControl screenState;
    public final float bottomPadding;

    public BottomSheetContent(ScreenState screenState, StoreMapControl storeMapControl, int i, float f) {
        super(3);
        this.sheetState = screenState;
        this.screenState = storeMapControl;
        this.bottomPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y_2 columnScope = (v.y_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kc.a_2.D("$this$BottomSheetScaffold", columnScope);
        ComposerImpl composerImpl;
        // The whole body is skipped when this bit test on the change flags passes and the composer
        // reports it may skip, so earlier output is kept.
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenState screenState = this.sheetState;
            StoresLoadingState storesLoadingState = screenState.storesLoadingState;
            GeoLocation currentLocation = screenState.currentLocation;
            StoreMapControl storeMapControl = this.screenState;
            IndexedAction onStoreClick = new IndexedAction(14, storeMapControl);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl2.changed(storeMapControl);
            Object objRememberedValue = composerImpl2.rememberedValue();
            // The handler is rebuilt when changed(storeMapControl) is true or the slot holds
            // e5.p_2.J; otherwise the stored instance is reused.
            if (zChanged || objRememberedValue == e5.p_2.J) {
                objRememberedValue = new HomeScreenActionHandler(13, storeMapControl);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            composerImpl2.w(false);
            ComposableUtils.BottomSheet(storesLoadingState, currentLocation, onStoreClick, (Function0) objRememberedValue,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), this.bottomPadding),
                    composerImpl2, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
