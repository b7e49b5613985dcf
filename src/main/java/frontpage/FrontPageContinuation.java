/*
 * Holds the resume state of a FrontPageRepository.fetchDiscounts call, which i re-enters by
 * passing this same object back, with the completion handed up to sg.c_2.
 */
package frontpage;

import api.ApiClient;

public final class FrontPageContinuation extends sg.c_2 {
    public int flags;
    public FrontPageRepository resumeStep;
    public Object pendingResult;
    public tf.c_2 flowCollector;
    public ApiClient repository;

    public final FrontPageRepository step;

    public FrontPageContinuation(FrontPageRepository step, qg.d_2 $completion) {
        super($completion);
        this.step = step;
    }

    // Stores the result, flags the resume and re-enters the suspended call
    @Override
    public final Object i(Object result) {
        this.pendingResult = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags as
        // they were.
        this.flags |= Integer.MIN_VALUE;
        return this.step.fetchDiscounts(this);
    }
}
