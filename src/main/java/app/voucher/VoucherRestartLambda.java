package app.voucher;

import app.modifier.ComposeStateHolder;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the voucher composables that take a voucher and a modifier: kind 0
 * CashDiscountRow, kind 1 VoucherBarcode. Re-runs the call with the saved arguments.
 */
public final class VoucherRestartLambda implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final ComposeStateHolder modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VoucherRestartLambda(Voucher voucher, ComposeStateHolder modifier, int changed, int defaults, int kind) {
        this.voucher = voucher;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        l0.h_2 c = (l0.h_2) composer;
        int updated = ui.NavigationUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            VoucherCardsKt.CashDiscountRow(voucher, modifier, c, updated, defaults);
        } else {
            VoucherCardsKt.VoucherBarcode(voucher, modifier, c, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
