package kc;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewNodes;

import app.theme.ComplementaryColor;
import app.ui.screens.t1_2;
import app.voucher.LoadedState;
import app.voucher.ScreenState;
import app.voucher.VoucherCardsKt;
import app.voucher.VoucherViewModel;
import app.voucher2.GroupedVouchers;
import app.voucher2.Voucher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The app's screen composables merged under this name; {@link #o} is the vouchers screen.
 */
public final class e_2 {

    private e_2() {
    }

    /**
     * The vouchers screen: the list of voucher cards, issued first, then used or expired. Tapping
     * a card expands it (its code and barcode) and collapses the one expanded before. Bit 1 of
     * defaults marks viewModel as omitted; Koin then gives it.
     */
    public static final void o(NavActions navActions, VoucherViewModel viewModel, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1470213052);
        VoucherViewModel model = (defaults & 2) != 0 ? ViewModelKt.koinViewModel(VoucherViewModel.class, composerImpl) : viewModel;
        ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(model.screenState, null, composerImpl.real, 8, 1).getValue();
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            ViewNodes.text(column, androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    eu.evdalio.travelfree.R.string.vouchers_all_vouchers, column, 0), 20f, 0xFF000000);
            if (state.vouchersLoadingState instanceof LoadedState) {
                GroupedVouchers grouped = ((LoadedState) state.vouchersLoadingState).groupedVouchers;
                List vouchers = new ArrayList(grouped.issuedVouchers);
                vouchers.addAll(grouped.usedOrExpiredVouchers);
                for (Object item : vouchers) {
                    Voucher voucher = (Voucher) item;
                    boolean expanded = voucher.equals(state.expandedVoucher);
                    VoucherCardsKt.ExpandableVoucherCard(voucher, state.todayDate, new ComplementaryColor(), expanded, open -> {
                        model.selectedVoucher.setValue(Boolean.TRUE.equals(open) ? voucher : null);
                        return Unit.INSTANCE;
                    }, null, true, column, 0, 0x60);
                }
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                o(navActions, viewModel, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
