package app.result;

import androidx.compose.ui.platform.ViewNodes;

import app.barcode.BarcodeBoxContent;

import kotlin.Unit;

/**
 * The barcode composable of vouchers and the club card: a box as wide as the screen allows,
 * whose content renders the code as a CODE_128 bitmap of the given height.
 */
public final class ResultKt {

    private ResultKt() {
    }

    public static void barcode(String code, Object modifier, float height, float horizontalPadding, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.g0(-1113031299);
        android.util.DisplayMetrics metrics = ViewNodes.hostContext(composer).getResources().getDisplayMetrics();
        v.u_2 scope = new v.u_2(metrics.widthPixels / metrics.density);
        BarcodeBoxContent content = new BarcodeBoxContent(code, changed, height, horizontalPadding);
        ViewNodes.layout(composer, v.r_2.c(n5.h_2.S, false, composer), modifier, (inner, flags) -> {
            content.invoke(scope, inner, 6);
            return Unit.INSTANCE;
        });
        composerImpl.w(false);
    }

    /** The amount in the given format. */
    public static String formatAmount(double amount, app.format.AmountFormat format, l0.h_2 composer, int changed) {
        return format.format(amount);
    }

    /** The currency's symbol in the current locale (Kč, €). */
    public static String currencySymbol(money.Currency currency, l0.h_2 composer) {
        return java.util.Currency.getInstance(currency.name()).getSymbol();
    }
}
