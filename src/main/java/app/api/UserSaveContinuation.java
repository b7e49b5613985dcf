/*
 * Holds updateNotificationToken's two saved values and latest result. Each time i receives a
 * value, it stores it, sets the top bit of state and re-enters updateNotificationToken with null
 * and itself.
 */
package app.api;

public final class UserSaveContinuation extends sg.c_2 {
    public Object first;
    public Object second;
    public Object result;
    public int state;
    public final UserRepository this$0;

    public UserSaveContinuation(UserRepository userRepository, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.updateNotificationToken(null, this);
    }
}
