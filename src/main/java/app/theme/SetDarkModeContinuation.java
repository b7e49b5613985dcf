/*
 * A coroutine block that applies one stored darkMode flag to a target reached through k5.a_2.
 * create makes a fresh copy bound to a new continuation, and invoke then runs that copy's body
 * once. The body finishes without suspending.
 */
package app.theme;

import androidx.lifecycle.a1_2;

import e.q0_2;

import mg.Unit;

import app.coroutines.Continuation;

import rg.CoroutineSingletons;

import sg.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetDarkModeContinuation extends SuspendLambda implements Function2 {
    public final k5.a_2 prefs;
    public final boolean darkMode;

    public SetDarkModeContinuation(k5.a_2 prefs, boolean darkMode, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.darkMode = darkMode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the cast throws.
        SetDarkModeContinuation setDarkModeContinuation = (SetDarkModeContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body on the new copy, not on this, so one SetDarkModeContinuation can be
        // launched many times.
        setDarkModeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies prefs and darkMode unchanged; only the continuation differs.
        return new SetDarkModeContinuation(this.prefs, this.darkMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to fh.s_2.z1 before any work.
        fh.s_2.z1(obj);
        q0_2 holder = this.prefs.a;
        // When prefs.a is null, the flag is silently not applied and the block still returns Unit.
        // Otherwise holder.y must be an androidx.lifecycle.a1_2, or the cast throws.
        if (holder != null) {
            a1_2 target = (a1_2) holder.y;
            target.q(this.darkMode);
        }
        return Unit.INSTANCE;
    }
}
