/*
 * Voucher value holding a code, validity dates, receipt number, amount with currency, issuing
 * place and date, conditions, a PDF link and a VoucherStatus. The constructor derives three flags
 * from the status type. equals, hashCode and toString cover the eleven constructor values in the
 * same order. Callers can test isIssued, isUsed or isExpired without inspecting status.
 */
package app.voucher2;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import time.CalendarDate;

import money.Currency;

import util.HashUtil;

import java.util.Objects;

public final class Voucher {
    public final VoucherCode code;
    public final boolean isExpired;
    public final boolean isIssued;
    public final boolean isUsed;
    public final Currency currency;
    public final String conditions;
    public final CalendarDate issuedDate;
    public final String issuedPlace;
    public final double amount;
    public final String receiptNumber;
    public final Url.Pdf pdf;
    public final VoucherStatus status;
    public final CalendarDate validFrom;
    public final CalendarDate validTo;

    public Voucher(VoucherCode voucherCode, CalendarDate validFrom, CalendarDate validTo, String receiptNumber, double amount, Currency currency, String issuedPlace, CalendarDate issuedDate, String conditions, Url.Pdf pdf, VoucherStatus voucherStatus) {
        kc.a_2.D("receiptNumber", receiptNumber);
        kc.a_2.D("currency", currency);
        kc.a_2.D("conditions", conditions);
        this.code = voucherCode;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.receiptNumber = receiptNumber;
        this.amount = amount;
        this.currency = currency;
        this.issuedPlace = issuedPlace;
        this.issuedDate = issuedDate;
        this.conditions = conditions;
        this.pdf = pdf;
        this.status = voucherStatus;
        // Issued, Used and Expired are distinct final classes, so at most one flag is true; a
        // Canceled or null status leaves all three false.
        this.isIssued = voucherStatus instanceof Issued;
        this.isUsed = voucherStatus instanceof Used;
        this.isExpired = voucherStatus instanceof Expired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // currency is compared by reference with !=, and amount with Double.compare, so NaN equals
        // NaN while 0.0 and -0.0 differ; this matches the doubleToLongBits value used in hashCode.
        if (!kc.a_2.v(this.code, voucher.code) || !kc.a_2.v(this.validFrom, voucher.validFrom) || !kc.a_2.v(this.validTo, voucher.validTo) || !kc.a_2.v(this.receiptNumber, voucher.receiptNumber) || Double.compare(this.amount, voucher.amount) != 0 || this.currency != voucher.currency || !kc.a_2.v(this.issuedPlace, voucher.issuedPlace) || !kc.a_2.v(this.issuedDate, voucher.issuedDate) || !kc.a_2.v(this.conditions, voucher.conditions) || !kc.a_2.v(this.pdf, voucher.pdf) || !kc.a_2.v(this.status, voucher.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null code, validFrom, validTo, issuedDate, issuedPlace, pdf or status hashes as 0.
        int k = HashUtil.hashStep(this.receiptNumber, (Objects.hashCode(this.validTo) + ((Objects.hashCode(this.validFrom) + (Objects.hashCode(this.code) * 31)) * 31)) * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // The amount's bits are folded as high word XOR low word, the same fold Double.hashCode
        // uses; currency.hashCode() is called directly, so hashCode needs a non-null currency.
        int hashCode = (this.currency.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + k) * 31) * 31;
        String place = this.issuedPlace;
        // Fields are mixed in the same order equals checks them, and each step multiplies the
        // running value by 31 before adding the next field's hash.
        return Objects.hashCode(this.status) + ((Objects.hashCode(this.pdf) + HashUtil.hashStep(this.conditions, (Objects.hashCode(this.issuedDate) + ((hashCode + (place == null ? 0 : place.hashCode())) * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Voucher(code=" + this.code + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", receiptNumber=" + this.receiptNumber + ", amount=" + this.amount + ", currency=" + this.currency + ", issuedPlace=" + this.issuedPlace + ", issuedDate=" + this.issuedDate + ", conditions=" + this.conditions + ", pdf=" + this.pdf + ", status=" + this.status + ")";
    }
}
