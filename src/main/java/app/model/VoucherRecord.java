/*
 * A voucher held in thirteen public final fields, set once by the constructor. equals compares
 * every field, using Double.compare for the amount. hashCode mixes the same fields in the same
 * order with the 31 multiplier, so equal vouchers hash alike. Only issuedPlace, usedPlace and
 * usedDate are hashed with a null check, so the other fields must be non-null.
 */
package app.model;

public final class VoucherRecord {

    public final String code;
    public final String status;
    public final String validFrom;
    public final String validTo;
    public final String receiptNumber;
    /**
     * Equality and hashing use the exact bits of this double, so 0.0 and -0.0 count as different
     * amounts.
     */
    public final double amount;
    public final String currency;
    public final String issuedPlace;
    public final String issuedDate;
    public final String usedPlace;
    public final String usedDate;
    public final String conditions;
    public final String pdf;

    /**
     * Stores each argument as given, without validation.
     */
    public VoucherRecord(
            String code,
            String status,
            String validFrom,
            String validTo,
            String receiptNumber,
            double amount,
            String currency,
            String issuedPlace,
            String issuedDate,
            String usedPlace,
            String usedDate,
            String conditions,
            String pdf) {
        this.code = code;
        this.status = status;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.receiptNumber = receiptNumber;
        this.amount = amount;
        this.currency = currency;
        this.issuedPlace = issuedPlace;
        this.issuedDate = issuedDate;
        this.usedPlace = usedPlace;
        this.usedDate = usedDate;
        this.conditions = conditions;
        this.pdf = pdf;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null.
        if (!(o instanceof VoucherRecord)) return false;
        VoucherRecord other = (VoucherRecord)o;
        if (!kc.a_2.v(this.code, other.code)) return false;
        if (!kc.a_2.v(this.status, other.status)) return false;
        if (!kc.a_2.v(this.validFrom, other.validFrom)) return false;
        if (!kc.a_2.v(this.validTo, other.validTo)) return false;
        if (!kc.a_2.v(this.receiptNumber, other.receiptNumber)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as greater than -0.0, which matches
        // the doubleToLongBits hash below; plain == would not.
        if (Double.compare(this.amount, other.amount) != 0) return false;
        if (!kc.a_2.v(this.currency, other.currency)) return false;
        if (!kc.a_2.v(this.issuedPlace, other.issuedPlace)) return false;
        if (!kc.a_2.v(this.issuedDate, other.issuedDate)) return false;
        if (!kc.a_2.v(this.usedPlace, other.usedPlace)) return false;
        if (!kc.a_2.v(this.usedDate, other.usedDate)) return false;
        if (!kc.a_2.v(this.conditions, other.conditions)) return false;
        if (!kc.a_2.v(this.pdf, other.pdf)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed without a null check, so a null code throws NullPointerException; the
        // same holds for every other unguarded field.
        int tmp = code.hashCode();
        tmp = tmp * 31;
        tmp += status.hashCode();
        tmp = tmp * 31;
        tmp += validFrom.hashCode();
        tmp = tmp * 31;
        tmp += validTo.hashCode();
        tmp = tmp * 31;
        tmp += receiptNumber.hashCode();
        tmp = tmp * 31;
        // Folds the amount's 64 raw bits into 32 by xoring the halves, as Double.hashCode does.
        long tmp2 = Double.doubleToLongBits(this.amount);
        tmp += (int)(tmp2 ^ (tmp2 >>> 32));
        tmp = tmp * 31;
        tmp += currency.hashCode();
        tmp = tmp * 31;
        // A null issuedPlace, usedPlace or usedDate adds 0.
        tmp += issuedPlace == null ? 0 : issuedPlace.hashCode();
        tmp = tmp * 31;
        tmp += issuedDate.hashCode();
        tmp = tmp * 31;
        tmp += usedPlace == null ? 0 : usedPlace.hashCode();
        tmp = tmp * 31;
        tmp += usedDate == null ? 0 : usedDate.hashCode();
        tmp = tmp * 31;
        tmp += conditions.hashCode();
        tmp = tmp * 31;
        tmp += pdf.hashCode();
        return tmp;
    }

    @Override
    public final String toString() {
        // Prints with a VoucherDb prefix and snake_case labels.
        StringBuilder sb = new StringBuilder("VoucherDb(code=");
        sb.append(code);
        sb.append(", status=");
        sb.append(status);
        sb.append(", valid_from=");
        sb.append(validFrom);
        sb.append(", valid_to=");
        sb.append(validTo);
        sb.append(", receipt_number=");
        sb.append(receiptNumber);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", issued_place=");
        sb.append(issuedPlace);
        sb.append(", issued_date=");
        sb.append(issuedDate);
        sb.append(", used_place=");
        sb.append(usedPlace);
        sb.append(", used_date=");
        sb.append(usedDate);
        sb.append(", conditions=");
        sb.append(conditions);
        sb.append(", pdf=");
        sb.append(pdf);
        sb.append(")");
        return sb.toString();
    }
}
