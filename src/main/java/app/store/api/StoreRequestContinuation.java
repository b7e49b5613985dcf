/*
 * Carries state for StoreRepository.getStores. When called with a value, it keeps it in result,
 * flags labelBits and calls getStores again, passing itself.
 */
package app.store.api;

public final class StoreRequestContinuation extends sg.c_2 {
    public Object result;
    // the sign bit marks the call as resumed
    public int labelBits;
    public final StoreRepository owner;
    public StoreRepository repository;
    public pc.j_2 request;
    public tf.c_2 sink;

    public StoreRequestContinuation(StoreRepository owner, qg.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.getStores(this);
    }
}
