/*
 * Stores every argument of one VoucherCardsKt.VoucherCodeVisibility call so that call can be made
 * again with a new composer. invoke ignores its second argument and passes the saved values back
 * unchanged, except the changed flags: it sets bit 0 of them and then runs them through
 * ui.NavigationUtils.updateChangedFlags.
 */
package app.voucher;

import app.voucher2.Voucher;

import compose.bridge.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoucherCardsKt.VoucherCodeVisibility.
 */
public final class VoucherCodeVisibilityRestart implements Function2<Object, Object, Object> {
    public final ColumnScope columnScope;
    public final boolean expanded;
    public final boolean showCode;
    public final Voucher voucher;
    public final int width;
    public final int height;
    /**
     * The flags of the first call; invoke never returns them as they are.
     */
    public final int changed;

    public VoucherCodeVisibilityRestart(ColumnScope columnScope, boolean expanded, boolean showCode, Voucher voucher, int width,
            int height, int changed) {
        this.columnScope = columnScope;
        this.expanded = expanded;
        this.showCode = showCode;
        this.voucher = voucher;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VoucherCardsKt.VoucherCodeVisibility(columnScope, expanded, showCode, voucher, width, height, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
