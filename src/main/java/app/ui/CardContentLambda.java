package app.ui;

import kotlin.jvm.functions.Function3;
import app.voucher.VoucherCardsKt;
import app.voucher2.Voucher;

import kotlin.Unit;

import time.CalendarDate;

/**
 * Card content lambdas as R8 merged them; kind 7 is the compact voucher card's content, its
 * details.
 */
public final class CardContentLambda implements Function3 {
    public final Object value;
    public final int kind;
    public final Object extra;

    public CardContentLambda(Object value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VoucherCardsKt.VoucherDetails((Voucher) value, (CalendarDate) extra, null, (l0.h_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
