// Stand-in for Kotlin's SuspendLambda, under the name the code uses.
package app.coroutines.lambdas;

import kotlin.coroutines.Continuation;

import app.coroutines.ResumeHandle;

/** A suspend lambda whose create the code writes with ResumeHandle for Continuation. */
public abstract class SuspendBlock extends continuations.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under the code's types; the subclasses write it. */
    public ResumeHandle create(Object value, ResumeHandle completion) {
        return null;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation made = create(value, (ResumeHandle) coroutines.Completion.named(completion));
        return made != null ? made : super.create(value, completion);
    }
}
