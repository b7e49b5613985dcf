/*
 * A thirteen-argument function that turns loosely typed voucher values into a VoucherRecord,
 * shared as one instance.
 */
package app.model;

import yg.c_2;
import zg.i_2;

public final class VoucherFactory extends i_2 implements c_2 {

    public static final VoucherFactory INSTANCE = new VoucherFactory();

    public VoucherFactory() {
        // 13 matches the number of arguments v takes.
        super(13);
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        // Arguments are cast by position, so callers must pass them in exactly this order; a value
        // of the wrong type fails with ClassCastException.
        String code = (String) p1;
        String status = (String) p2;
        String validFrom = (String) p3;
        String validTo = (String) p4;
        String receiptNumber = (String) p5;
        // The total may arrive as any Number; an Integer 5, for example, becomes the double 5.0.
        double total = ((Number) p6).doubleValue();
        String currency = (String) p7;
        String optionalValue = (String) p8;
        String issuedDate = (String) p9;
        String extraValue = (String) p10;
        String additionalValue = (String) p11;
        String conditions = (String) p12;
        String pdf = (String) p13;

        // Nine of the twelve string values go through kc.a_2.D under their column names;
        // optionalValue, extraValue and additionalValue are passed on as they come.
        kc.a_2.D("code", code);
        kc.a_2.D("status", status);
        kc.a_2.D("valid_from", validFrom);
        kc.a_2.D("valid_to", validTo);
        kc.a_2.D("receipt_number", receiptNumber);
        kc.a_2.D("currency", currency);
        kc.a_2.D("issued_date", issuedDate);
        kc.a_2.D("conditions", conditions);
        kc.a_2.D("pdf", pdf);

        return new VoucherRecord(code, status, validFrom, validTo, receiptNumber, total,
                currency, optionalValue, issuedDate, extraValue, additionalValue, conditions, pdf);
    }
}
