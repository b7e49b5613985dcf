// Stand-in for kotlinx-datetime's DatePeriod, under the name the code uses.
package datetime;

/** A period of whole years, months and days; the no-argument form is the empty period. */
public final class DateOffset {
    public final int years;
    public final int months;
    public final int days;

    public DateOffset(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    public DateOffset() {
        this(0, 0, 0);
    }
}
