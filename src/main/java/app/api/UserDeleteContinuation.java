/*
 * Holds editUser's saved values, its repository and the latest result. Each time i receives a
 * value, it stores it, sets the top bit of state and re-enters editUser with two null arguments
 * and itself.
 */
package app.api;

public final class UserDeleteContinuation extends sg.c_2 {
    public Object first;
    public Object second;
    public UserRepository source;
    public Object result;
    public int state;
    public final UserRepository this$0;

    public UserDeleteContinuation(UserRepository userRepository, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.editUser(null, null, this);
    }
}
