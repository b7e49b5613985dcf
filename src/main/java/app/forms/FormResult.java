package app.forms;

import app.format.AmountFormat;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import time.CalendarDate;

/**
 * Formatting helpers of the voucher cards as R8 merged them: dates and amounts in the current
 * locale, and Text for an annotated string.
 */
public final class FormResult {
    private FormResult() {
    }

    /** The date in the locale's medium form. */
    public static String formatDate(CalendarDate date) {
        return date.value.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    /** The amount format with the given number of decimal places. */
    public static AmountFormat amountFormat(l0.h_2 composer, int fractionDigits) {
        return new AmountFormat(fractionDigits);
    }

    /** Text(annotatedString, modifier, color, …, maxLines, …, style), as material3's Text. */
    public static void annotatedText(Object text, Object modifier, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, Object decoration, long letterSpacing, Object align, Object onTextLayout, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object inlineContent, Object extra, Object style,
            l0.h_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.kb_2.c(text, modifier, color, i2.k_2.c, null, null, null, 0L, null, null, 0L, overflow,
                softWrap, maxLines, 1, null, null, style, composer, changed, changed1, defaults);
    }
}
