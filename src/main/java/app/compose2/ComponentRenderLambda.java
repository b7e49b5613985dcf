/*
 * Keeps the arguments of one VoucherCardsKt.CompactVoucherCard call so the card can be drawn
 * again. invoke passes the stored voucher, date, color and click handler back together with the
 * composer it receives.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import app.theme.ComplementaryColor;
import app.voucher.VoucherCardsKt;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Restart lambdas as R8 merged them; kind 9 re-runs VoucherCardsKt.CompactVoucherCard.
 */
public final class ComponentRenderLambda implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final CalendarDate todayDate;
    public final ComplementaryColor color;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComponentRenderLambda(Voucher voucher, CalendarDate todayDate, ComplementaryColor color, Function0 onClick, int changed,
            int kind) {
        this.voucher = voucher;
        this.todayDate = todayDate;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed comes before updateChangedFlags derives the flags for
        // the new call. The second argument of invoke is not read.
        VoucherCardsKt.CompactVoucherCard(voucher, todayDate, color, onClick, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
