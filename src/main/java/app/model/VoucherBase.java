package app.model;

import p4.d_2;

public final class VoucherBase extends d_2 {
    protected VoucherBase() {
        // Passes null as the only argument to the d_2 superclass constructor.
        super(null);
    }

    /** The voucher queries on the database's driver. */
    public VoucherBase(s4.e_2 driver) {
        super(driver);
    }
}
