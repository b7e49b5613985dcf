/*
 * Holds an immutable voucher of thirteen fields, twelve strings and a double amount, produced by
 * ApiVoucherSerializer. The constructor takes a bit mask from the decoder and refuses to build the
 * object unless all thirteen bits are set, so every decoded voucher had every element present.
 * Equality and hashCode cover all thirteen fields in declaration order. hashCode guards only
 * issued, used and usedDate against null. toString lists the fields in the same order.
 */
package voucher;

import j6.f_2;

import util.HashUtil;

import vh.h_2;

@h_2
public final class ApiVoucher {
    public static final ApiVoucherCompanion Companion = new ApiVoucherCompanion();
    public final String voucherCode;
    public final String status;
    public final String validFrom;
    public final String validTo;
    public final String receiptNumber;
    public final double amount;
    public final String currency;
    public final String issued;
    public final String issuedDate;
    public final String used;
    public final String usedDate;
    public final String conditions;
    public final String pdf;

    public ApiVoucher(int bitMask, String voucherCode, String status, String validFrom, String validTo, String receiptNumber, double amount, String currency, String issued, String issuedDate, String used, String usedDate, String conditions, String pdf) {
        // Every one of the thirteen field bits must be set
        if (8191 != (bitMask & 0x1FFF)) {
            // The mask, the expected value 8191 and the descriptor go to f_2.q0. If that call
            // returns, throw null still aborts construction.
            f_2.q0(bitMask, 8191, ApiVoucherSerializer.descriptor);
            throw null;
        }
        this.voucherCode = voucherCode;
        this.status = status;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.receiptNumber = receiptNumber;
        this.amount = amount;
        this.currency = currency;
        this.issued = issued;
        this.issuedDate = issuedDate;
        this.used = used;
        this.usedDate = usedDate;
        this.conditions = conditions;
        this.pdf = pdf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiVoucher)) return false;
        ApiVoucher voucher = (ApiVoucher) other;
        if (!kc.a_2.v(this.voucherCode, voucher.voucherCode)) return false;
        if (!kc.a_2.v(this.status, voucher.status)) return false;
        if (!kc.a_2.v(this.validFrom, voucher.validFrom)) return false;
        if (!kc.a_2.v(this.validTo, voucher.validTo)) return false;
        if (!kc.a_2.v(this.receiptNumber, voucher.receiptNumber)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with hashing the bits through Double.doubleToLongBits below.
        if (Double.compare(this.amount, voucher.amount) != 0) return false;
        if (!kc.a_2.v(this.currency, voucher.currency)) return false;
        if (!kc.a_2.v(this.issued, voucher.issued)) return false;
        if (!kc.a_2.v(this.issuedDate, voucher.issuedDate)) return false;
        if (!kc.a_2.v(this.used, voucher.used)) return false;
        if (!kc.a_2.v(this.usedDate, voucher.usedDate)) return false;
        if (!kc.a_2.v(this.conditions, voucher.conditions)) return false;
        return kc.a_2.v(this.pdf, voucher.pdf);
    }

    @Override
    public final int hashCode() {
        // The chain starts from voucherCode's own hash times 31 with no null guard, so voucherCode
        // is required to be non-null. The same holds for pdf at the end.
        int hashCode = voucherCode.hashCode() * 31;
        String content = status;
        int k1 = HashUtil.hashStep(content, hashCode, 31);
        int k2 = HashUtil.hashStep(validFrom, k1, 31);
        int k3 = HashUtil.hashStep(validTo, k2, 31);
        int k4 = HashUtil.hashStep(receiptNumber, k3, 31);
        // The double is folded as its bit pattern with the halves XORed. For example, amount 1.0
        // has bits 0x3FF0000000000000, which gives 0x3FF00000; this is added to k4 before the next
        // multiply by 31.
        long amountBits = Double.doubleToLongBits(amount);
        int k5 = HashUtil.hashStep(currency, (k4 + (int) (amountBits ^ amountBits >>> 32)) * 31, 31);
        // issued, used and usedDate contribute 0 when null before the next multiply by 31.
        int withIssued = (k5 + (issued == null ? 0 : issued.hashCode())) * 31;
        int k6 = HashUtil.hashStep(issuedDate, withIssued, 31);
        int withUsed = (k6 + (used == null ? 0 : used.hashCode())) * 31;
        int withUsedDate = (withUsed + (usedDate != null ? usedDate.hashCode() : 0)) * 31;
        int k7 = HashUtil.hashStep(conditions, withUsedDate, 31);
        // pdf's hash is added last without a multiply, closing the chain.
        return pdf.hashCode() + k7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiVoucher(voucherCode=");
        builder.append(voucherCode);
        builder.append(", status=");
        builder.append(status);
        builder.append(", validFrom=");
        builder.append(validFrom);
        builder.append(", validTo=");
        builder.append(validTo);
        builder.append(", receiptNumber=");
        builder.append(receiptNumber);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", issued=");
        builder.append(issued);
        builder.append(", issuedDate=");
        builder.append(issuedDate);
        builder.append(", used=");
        builder.append(used);
        builder.append(", usedDate=");
        builder.append(usedDate);
        builder.append(", conditions=");
        builder.append(conditions);
        builder.append(", pdf=");
        // The builder, the pdf value and the closing parenthesis are passed to
        // HashUtil.finishString, which produces the final text.
        return HashUtil.finishString(builder, pdf, ")");
    }
}
