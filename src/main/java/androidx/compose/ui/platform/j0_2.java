/*
 * Binds a voucher's fields to a prepared statement by index.
 */
package androidx.compose.ui.platform;

import app.model.VoucherRecord;

/**
 * Lambdas merged under one name; kind 23 binds a voucher's values to the INSERT of voucherDb, in
 * the order of its columns.
 */
public final class j0_2 extends zg.i_2 implements yg.d_2 {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object L(Object p1) {
        s4.f_2 statement = (s4.f_2) p1;
        VoucherRecord voucher = (VoucherRecord) value;
        // Indexes start at 0 and follow the column order of the INSERT; moving a column means
        // changing every later index.
        statement.d(voucher.code, 0);
        statement.d(voucher.status, 1);
        statement.d(voucher.validFrom, 2);
        statement.d(voucher.validTo, 3);
        statement.d(voucher.receiptNumber, 4);
        // amount is bound through f with the index first, not through d like the other columns.
        statement.f(5, voucher.amount);
        statement.d(voucher.currency, 6);
        statement.d(voucher.issuedPlace, 7);
        statement.d(voucher.issuedDate, 8);
        statement.d(voucher.usedPlace, 9);
        statement.d(voucher.usedDate, 10);
        statement.d(voucher.conditions, 11);
        statement.d(voucher.pdf, 12);
        return mg.v_2.a;
    }
}
