package app.storage;

import app.maps.MultiplexedLambda;
import app.model.VoucherRecord;

import java.util.List;

/** The user's vouchers, kept as the rows of voucherDb. */
public final class VoucherStorage {
    public final p4.d_2 queries;

    public VoucherStorage(p4.d_2 queries) {
        this.queries = queries;
    }

    /** Deletes the stored vouchers and inserts these, in one transaction. */
    public final void saveVouchers(List<VoucherRecord> vouchers) {
        queries.transaction(new MultiplexedLambda(this, 9, vouchers));
    }
}
