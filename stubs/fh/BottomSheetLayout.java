// Stand-in for Material 3's BottomSheetScaffold, under a readable name the code uses.
package fh;

import androidx.compose.ui.platform.ViewControls;

import kotlin.jvm.functions.Function3;

/** BottomSheetScaffold; the snackbar host slot shows nothing, as no snackbar is ever shown through it here. */
public final class BottomSheetLayout {
    private BottomSheetLayout() {
    }

    public static void scaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle,
            boolean sheetSwipeEnabled, Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int changed2) {
        ViewControls.bottomSheetScaffold(composer, (Function3) sheetContent, sheetContainerColor, (Function3) content);
    }
}
