/*
 * Resumption object for ProductsContinuation.loadProfile: i stores the incoming value in result,
 * ORs Integer.MIN_VALUE into state while keeping its lower bits, and calls loadProfile again with
 * null and this object.
 */
package app.signup3;

public final class ProfileContinuation extends sg.c_2 {
    public ProductsContinuation service;
    public Object result;
    public int state;
    public final ProductsContinuation outer;

    public ProfileContinuation(ProductsContinuation productsContinuation, qg.d_2 continuation) {
        super(continuation);
        this.outer = productsContinuation;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.loadProfile(null, this);
    }
}
