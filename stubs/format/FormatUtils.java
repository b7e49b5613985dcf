// Stand-in for Kotlin's ResultKt, under the name the code uses; R8 also merged the app's price formatting into this class: the host's locale, the price with two fraction digits, its whole and cents parts, and the currency symbol.
package format;

import kotlin.ResultKt;

/** Kotlin's Result helpers, handed on to the real ResultKt. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- the app's price texts, which R8 merged into this class

    /** The locale the host shows its texts in. */
    private static java.util.Locale locale(l0.h_2 composer) {
        return androidx.compose.ui.platform.ViewNodes.hostContext(composer).getResources().getConfiguration().getLocales().get(0);
    }

    private static java.math.BigDecimal cents(double price) {
        return java.math.BigDecimal.valueOf(price).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    /** The price with two fraction digits in the host's locale; format, when given, is the NumberFormat to use. */
    public static String formatPrice(double price, java.text.NumberFormat format, l0.h_2 composer, int defaults) {
        java.text.NumberFormat numbers = format != null ? format : java.text.NumberFormat.getInstance(locale(composer));
        numbers.setMinimumFractionDigits(2);
        numbers.setMaximumFractionDigits(2);
        return numbers.format(cents(price));
    }

    /** The whole part of the price (rounded to cents), grouped in the host's locale. */
    public static String formatWholePart(double price, l0.h_2 composer) {
        return java.text.NumberFormat.getIntegerInstance(locale(composer))
                .format(cents(price).setScale(0, java.math.RoundingMode.DOWN));
    }

    /** The decimal separator and the two digits of the cents. */
    public static String formatFractionPart(double price, l0.h_2 composer) {
        String text = formatPrice(price, null, composer, 0);
        return text.substring(text.length() - 3);
    }

    /** The currency's symbol in the host's locale. */
    public static String currencySymbol(money.Currency currency, l0.h_2 composer) {
        return java.util.Currency.getInstance(currency.name()).getSymbol(locale(composer));
    }
}
