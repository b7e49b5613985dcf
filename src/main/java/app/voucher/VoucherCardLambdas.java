package app.voucher;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.voucher2.Issued;
import app.voucher2.Voucher;
import app.voucher2.VoucherCode;
import app.voucher2.VoucherStatus;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import money.Currency;

import time.CalendarDate;

/**
 * The lambdas and the sample voucher of the voucher card previews.
 */
public final class VoucherCardLambdas {
    /** Content of the primary colour sample: its label. */
    public static final Function3 primaryLabel = (scope, composer, changed) -> label((l0.h_2) composer, "primary");
    /** Content of the secondary colour sample: its label. */
    public static final Function3 secondaryLabel = (scope, composer, changed) -> label((l0.h_2) composer, "secondary");
    /** Expansion changes of the preview cards, which keep their state. */
    public static final Function1 ActionPrimary = expanded -> kotlin.Unit.INSTANCE;
    public static final Function1 ActionSecondary = ActionPrimary;
    public static final Function1 ActionTertiary = ActionPrimary;

    private VoucherCardLambdas() {
    }

    private static Object label(l0.h_2 composer, String text) {
        ViewNodes.text(composer, text, 0F, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** An issued sample voucher, or one with the given status. */
    public static Voucher sampleVoucher(VoucherStatus status) {
        CalendarDate date = CalendarDate.parse("2023-06-01");
        return new Voucher(new VoucherCode("0000000000000"), date, CalendarDate.parse("2023-06-30"), "0", 10.0,
                Currency.EUR, null, date, "", new Url.Pdf(""), status != null ? status : Issued.INSTANCE);
    }
}
