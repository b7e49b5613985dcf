/*
 * Keeps the arguments of one VoucherCardsKt.CancelableVoucherCard call so the card can be drawn
 * again. invoke hands the stored voucher, date, color, cancel handler and modifier back with the
 * composer it receives.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import app.modifier.ComposeStateHolder;
import app.theme.ComplementaryColor;
import app.voucher.VoucherCardsKt;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Restart lambdas as R8 merged them; kind 7 re-runs VoucherCardsKt.CancelableVoucherCard.
 */
public final class RestartScopeLambda implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final CalendarDate todayDate;
    public final ComplementaryColor color;
    public final Function0 onCancelClick;
    public final ComposeStateHolder modifier;
    public final int changed;
    /**
     * Unlike changed, this goes back to the card exactly as it was stored.
     */
    public final int defaults;
    public final int kind;

    public RestartScopeLambda(Voucher voucher, CalendarDate todayDate, ComplementaryColor color, Function0 onCancelClick,
            ComposeStateHolder modifier, int changed, int defaults, int kind) {
        this.voucher = voucher;
        this.todayDate = todayDate;
        this.color = color;
        this.onCancelClick = onCancelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // There are two flag words. changed gets its lowest bit set and goes through
        // updateChangedFlags. defaults is passed on as it is. The second argument of invoke is not
        // read.
        VoucherCardsKt.CancelableVoucherCard(voucher, todayDate, color, onCancelClick, modifier, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
