package app.model;

import app.voucher2.Expired;
import app.voucher2.VoucherStatus;

/**
 * The status the voucher card previews give a sample voucher in place of the default one.
 */
public final class VoucherKind {
    public static final VoucherStatus FIRST = Expired.INSTANCE;

    private VoucherKind() {
    }
}
