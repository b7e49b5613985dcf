/*
 * Resumption object for ApiProductStock.signUp: i records the value it receives in result, sets
 * the top bit of state leaving the lower bits unchanged, and re-enters signUp with two nulls and
 * itself.
 */
package app.signup3;

public final class SignUpContinuation extends sg.c_2 {
    public ApiProductStock service;
    public Object result;
    public int state;
    public final ApiProductStock outer;

    public SignUpContinuation(ApiProductStock apiProductStock, qg.d_2 continuation) {
        super(continuation);
        this.outer = apiProductStock;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.signUp(null, null, this);
    }
}
