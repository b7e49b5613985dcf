/*
 * Reacts to form events by navigating to the root. create makes a new instance per event and
 * stores the event in it, and invokeSuspend calls navigateToRoot on the shared sink when kc.a_2.v
 * matches that event against DismissEvent.INSTANCE. invoke runs create and then invokeSuspend
 * straight away, and returns Unit without suspending.
 */
package app.store.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavActions;

public final class AuthStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance, and read by invokeSuspend.
     */
    public Object event;
    public final NavActions sink;

    public AuthStateCollector(NavActions navActions, Continuation continuation) {
        super(2, continuation);
        this.sink = navActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FormEvent, so any other type throws ClassCastException.
        AuthStateCollector authStateCollector = (AuthStateCollector) create((FormEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthStateCollector authStateCollector = new AuthStateCollector(this.sink, continuation);
        authStateCollector.event = obj;
        return authStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fh.s_2.z1(obj);
        if (kc.a_2.v((FormEvent) this.event, DismissEvent.INSTANCE)) {
            this.sink.navigateToRoot();
        }
        return Unit.INSTANCE;
    }
}
