/*
 * Handles each ActionContinuation sent by the profile view model. create puts the action in scope
 * on a new instance that shares the same NavActions. invoke runs that instance at once, and for
 * NavigateBack the code calls navigateBack. Other actions are ignored, and the body never
 * suspends.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import navigation.NavActions;

import results.ResultKt;

import core.Unit;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import store.Checks;

public final class ProfileSuspendEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final NavActions onCompleted;

    public ProfileSuspendEffect(NavActions navActions, Continuation continuation) {
        super(2, continuation);
        onCompleted = navActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance for the action, so the scope of one action never carries
        // over to the next.
        ProfileSuspendEffect screenState = (ProfileSuspendEffect) create((ActionContinuation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ProfileSuspendEffect screenState = new ProfileSuspendEffect(onCompleted, continuation);
        screenState.scope = scope;
        return screenState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any action is checked.
        ResultKt.throwOnFailure(obj);
        // The check uses equality, so any object equal to NavigateBack.INSTANCE leads to
        // navigation, not only the shared instance.
        if (Checks.areEqual((ActionContinuation) scope, NavigateBack.INSTANCE)) {
            onCompleted.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
