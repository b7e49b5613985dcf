package app.format;

import java.text.NumberFormat;

/**
 * How voucher amounts are written: grouped digits in the current locale with a fixed number of
 * decimal places.
 */
public final class AmountFormat {
    public final int fractionDigits;

    public AmountFormat(int fractionDigits) {
        this.fractionDigits = fractionDigits;
    }

    public String format(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format.format(amount);
    }
}
