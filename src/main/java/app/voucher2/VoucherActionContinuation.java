/*
 * Resumption object for VoucherAction.perform: it stores the resumed value, marks label, then
 * calls perform again with null and itself.
 */
package app.voucher2;

import delay.VoucherAction;
import app.coroutines.d_2;
import sg.c_2;

public final class VoucherActionContinuation extends c_2 {

    public Object result;
    public int label;
    public final VoucherAction owner;

    public VoucherActionContinuation(VoucherAction voucherAction, d_2 continuation) {
        super(continuation);
        this.owner = voucherAction;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // the sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
