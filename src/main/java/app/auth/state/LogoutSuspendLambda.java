package app.auth.state;

import accountstore.AccountStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs the customer out after the dialog was confirmed: the stored token and the stored user are
 * cleared, so the account's user state turns logged out.
 */
public final class LogoutSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public int label;

    public LogoutSuspendLambda(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LogoutSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The frame hands the finished clear back to this lambda.
                // clearToken answers with the code's marker; real Kotlin needs its own.
                Object cleared = rg.CoroutineSingletons.toReal(((AccountStore) this.viewModel.account).authTokenRepository.clearToken(new sg.ContinuationImpl(this) {
                    @Override
                    protected Object invokeSuspend(Object value) {
                        return value;
                    }
                }));
                if (cleared == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((userdata.DefaultUserRepository) ((AccountStore) this.viewModel.account).userRepository).storage.clearUser();
        return Unit.INSTANCE;
    }
}
