/*
 * Suspend lambda used while the screen is loading. invokeSuspend casts the actions to
 * SignInViewModel and sends DismissEvent into its event channel; AuthStateCollector answers that
 * event with navigateToRoot. invoke creates a fresh instance and runs it at once, returning Unit,
 * and create ignores the scope argument. A SignInActions that is not SignInViewModel throws
 * ClassCastException.
 */
package app.store.update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SignInActions viewModel;

    public SubmitEventCoroutine(SignInActions signInActions, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signInActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitEventCoroutine submitEventCoroutine = (SubmitEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fh.s_2.z1(obj);
        SignInViewModel signInViewModel = (SignInViewModel) this.viewModel;
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        signInViewModel.events.send(dismissEvent);
        return Unit.INSTANCE;
    }
}
