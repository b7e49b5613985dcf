/*
 * Runs VoucherCodeText again with the arguments it was first called with, so a recomposition can
 * restart that composable alone.
 */
package androidx.compose.material3;

import app.voucher.VoucherCardsKt;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoucherCardsKt.VoucherCodeText.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final float width;
    public final float height;
    public final int changed;

    public i_2(Voucher voucher, float width, float height, int changed) {
        this.voucher = voucher;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is added to the saved flags so that the restarted call is forced to run.
        VoucherCardsKt.VoucherCodeText(voucher, width, height, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
