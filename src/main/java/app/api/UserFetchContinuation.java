/*
 * Holds fetchCurrentUser's repository, request, session and latest result. Each time i receives a
 * value, it stores it, sets the top bit of state and re-enters fetchCurrentUser with itself.
 */
package app.api;

public final class UserFetchContinuation extends sg.c_2 {
    public UserRepository source;
    public pc.j_2 userRequest;
    public tf.c_2 session;
    public Object result;
    public int state;
    public final UserRepository this$0;

    public UserFetchContinuation(UserRepository userRepository, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentUser(this);
    }
}
