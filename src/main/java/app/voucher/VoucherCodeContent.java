package app.voucher;

import kotlin.jvm.functions.Function3;
import app.voucher2.Voucher;

import kotlin.Unit;

/**
 * Content of the voucher code's visibility: the code text at the given size in dp.
 */
public final class VoucherCodeContent implements Function3 {
    public final Voucher voucher;
    public final float width;
    public final float height;

    public VoucherCodeContent(Voucher voucher, float width, float height) {
        this.voucher = voucher;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        VoucherCardsKt.VoucherCodeText(voucher, width, height, (l0.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
