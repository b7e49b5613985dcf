package app.maps;

public final class SuspendingCallContinuation extends sg.c_2 {
    public ActionContinuation target;
    public kotlinx.coroutines.Job job;
    public Object result;
    public int label;
    public final ActionContinuation owner;

    public SuspendingCallContinuation(ActionContinuation owner, qg.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspending method.
    @Override
    public final Object i(Object result) {
        this.result = result;
        // Setting the sign bit tells execute it is resuming this frame rather than starting a
        // fresh call.
        this.label |= 0x80000000;
        return this.owner.execute(null, 0, this);
    }
}
