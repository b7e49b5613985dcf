/*
 * Resumption object for VoucherFetcher.fetch: it stores the resumed value, sets the sign bit of
 * label, then calls fetch again with null and itself.
 */
package app.voucher2;

import fetching.VoucherFetcher;
import app.coroutines.d_2;
import sg.c_2;

public final class VoucherFetchContinuation extends c_2 {

    public Object result;
    public int label;
    public final VoucherFetcher owner;

    public VoucherFetchContinuation(VoucherFetcher voucherFetcher, d_2 continuation) {
        super(continuation);
        this.owner = voucherFetcher;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // the sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
