/*
 * Suspension frame for VoucherApiRepository.fetchVouchers. On resume it stores the result, flags
 * the label and calls fetchVouchers again with itself, so that method can continue from the stored
 * label.
 */
package voucher;

public final class ApiVoucherContinuation extends sg.c_2 {
    public Object rawResult;
    public int label;
    public final VoucherApiRepository owner;
    public Object state;
    public VoucherApiRepository step;
    public tf.c_2 context;

    public ApiVoucherContinuation(VoucherApiRepository owner, qg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.rawResult = result;
        // Set the sign bit to mark this frame as resumed
        this.label |= 0x80000000;
        return this.owner.fetchVouchers(this);
    }
}
