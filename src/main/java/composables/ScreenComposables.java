/*
 * Draws the vouchers screen as one Column with a top bar and, once vouchers are loaded, one
 * expandable card per voucher. The refresh icon calls the view model's refresh. A card tap stores
 * that voucher, or null, in selectedVoucher. The card drawn expanded is the one equal to
 * state.expandedVoucher.
 */
package composables;

import androidx.compose.foundation.layout.ColumnKt;

import app.auth.state.HomeScreenActionHandler;
import app.theme.ComplementaryColor;
import app.ui.screens.t1_2;
import app.voucher.LoadedState;
import app.voucher.ScreenContentBlock;
import app.voucher.ScreenState;
import app.voucher.VoucherActions;
import app.voucher.VoucherCardsKt;
import app.voucher.VoucherViewModel;
import app.voucher2.GroupedVouchers;
import app.voucher2.Voucher;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rendering.RenderContext;

/** The vouchers screen's content. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A top bar with back and refresh, the list of voucher cards, issued first, then used or
     * expired. Tapping a card expands it (its code and barcode) and collapses the one expanded
     * before.
     */
    public static void ScreenContent(ScreenState state, VoucherActions actions, RenderContext composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1470213053);
        // The actions are cast to VoucherViewModel, so any other VoucherActions implementation
        // passed in throws ClassCastException, and that includes one passed through ScreenPreview.
        VoucherViewModel viewModel = (VoucherViewModel) actions;
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            e0_2.U.K(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.evdalio.travelfree.R.string.vouchers_all_vouchers, column, 0),
                    0L, new HomeScreenActionHandler(14, viewModel), (Function2) (bar, b) -> {
                        e0_2.C.h(R.drawable.ic_refresh, (kotlin.jvm.functions.Function0) () -> {
                            viewModel.refresh();
                            return Unit.INSTANCE;
                        }, bar, 0);
                        return Unit.INSTANCE;
                    }, null, column, 0, 0);
            // Only a LoadedState produces cards; any other loading state shows just the top bar.
            if (state.vouchersLoadingState instanceof LoadedState) {
                GroupedVouchers grouped = ((LoadedState) state.vouchersLoadingState).groupedVouchers;
                // The issued list is copied first and the used or expired ones are appended after
                // it, so every issued voucher comes first and each group keeps its own order. The
                // grouped lists are left unchanged.
                List vouchers = new ArrayList(grouped.issuedVouchers);
                vouchers.addAll(grouped.usedOrExpiredVouchers);
                for (Object item : vouchers) {
                    Voucher voucher = (Voucher) item;
                    // A voucher is drawn expanded only when it equals the single
                    // state.expandedVoucher value.
                    boolean expanded = voucher.equals(state.expandedVoucher);
                    VoucherCardsKt.ExpandableVoucherCard(voucher, state.todayDate, new ComplementaryColor(), expanded, open -> {
                        // A true value selects this voucher and any other value clears the
                        // selection. Because one field holds the selection, opening a card
                        // replaces the earlier choice.
                        viewModel.selectedVoucher.setValue(Boolean.TRUE.equals(open) ? voucher : null);
                        return Unit.INSTANCE;
                    }, null, true, column, 0, 0x60);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // When the composer returns a non-null scope, that scope receives a ScreenContentBlock
        // built from this call's own arguments.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenContentBlock(state, actions, changed, 0));
        }
    }

    /** The preview shows the same content. */
    public static void ScreenPreview(ScreenState state, VoucherActions actions, RenderContext composer, int changed) {
        ScreenContent(state, actions, composer, changed);
    }
}
