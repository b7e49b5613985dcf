/*
 * Stores the arguments of one ExpiresInText or VoucherDetails call and makes that call again when
 * invoked with a composer. The kind field picks the target. Both targets get the same voucher,
 * date, modifier and defaults, and changed flags with bit 0 set, passed through
 * ui.NavigationUtils.updateChangedFlags.
 */
package app.voucher;

import app.modifier.ComposeStateHolder;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Restart lambda of the voucher composables that take a voucher, a date and a modifier: kind 0
 * ExpiresInText, kind 1 VoucherDetails.
 */
public final class VoucherDateRestartLambda implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final CalendarDate date;
    public final ComposeStateHolder modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VoucherDateRestartLambda(Voucher voucher, CalendarDate date, ComposeStateHolder modifier, int changed, int defaults,
            int kind) {
        this.voucher = voucher;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ui.NavigationUtils.updateChangedFlags(changed | 1);
        // Only kind 0 selects ExpiresInText; every other value, not just 1, goes to
        // VoucherDetails.
        if (kind == 0) {
            VoucherCardsKt.ExpiresInText(voucher, date, modifier, (l0.h_2) composer, updated, defaults);
        } else {
            VoucherCardsKt.VoucherDetails(voucher, date, modifier, (l0.h_2) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
