/*
 * Coroutine body that turns a SignupEvent into navigation on NavActions. BACK navigates back,
 * FINISHED navigates to the registration_finished_screen route, and any other event is ignored.
 * Each event gets a fresh instance from create, which stores the event in the event field before
 * invokeSuspend reads it.
 */
package app.signup2;

import androidx.lifecycle.e1_2;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.ResultKt;

import navigation.NavActions;

import suspension.SuspendState;

/**
 * Handles the events of the registration flow
 * Dispatches to the tracker when the event is triggered
 */
public final class RegistrationEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. invokeSuspend reads it as a SignupEvent, so any other object throws
     * ClassCastException.
     */
    public Object event;
    public final NavActions tracker;

    public RegistrationEventHandler(NavActions tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit whatever invokeSuspend yields; the body has no
        // suspension point.
        RegistrationEventHandler it = (RegistrationEventHandler) create((SignupEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        RegistrationEventHandler it = new RegistrationEventHandler(tracker, completion);
        it.event = obj;
        return it;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SignupEvent it = (SignupEvent) event;
        boolean isBack = Intrinsics.areEqual(it, SignupEventOption.BACK);
        NavActions tracker = this.tracker;
        if (isBack) {
            tracker.navigateBack();
        } else if (Intrinsics.areEqual(it, SignupEventOption.FINISHED)) {
            e1_2 builder;
            // 6 & 4 equals 4, so this test is always true and builder is always e1_2.Y.
            if ((6 & 4) != 0) {
                builder = e1_2.Y;
            } else {
                builder = null;
            }
            tracker.navController.navigate("registration_finished_screen", builder);
        }
        return Unit.INSTANCE;
    }
}
