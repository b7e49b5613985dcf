/*
 * Reads the first value of the account store's user flow as a resumable coroutine: label holds the
 * step, and invokeSuspend either waits for that value or continues with it after resuming. Only a
 * LoggedIn value is used. It sets the view model's user and its newsletter flag; any other value
 * leaves both unchanged.
 */
package app.settings2;

import accountstore.AccountStore;

import app.account.LoggedIn;
import app.account.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Started when the newsletter screen opens: reads the logged-in user once and shows whether the
 * newsletter is on for them.
 */
public final class ProductsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    /**
     * 0 before the flow is read, 1 while its first value is awaited.
     */
    public int label;

    public ProductsContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductsContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ProductsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended read resumes at case 1, where result
                // holds the flow's first value.
                this.label = 1;
                result = FlowKt.first(((AccountStore) this.viewModel.settings).userFlow, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For any value that is not LoggedIn nothing is set, so the view model keeps whatever user
        // and flag it held before.
        if (result instanceof LoggedIn) {
            User user = ((LoggedIn) result).user;
            this.viewModel.user = user;
            // The user is stored before the flag is set; NewsletterSave later edits this same
            // user.
            this.viewModel.setNewsletterEnabled(user.config.newsletterEnabled);
        }
        return Unit.INSTANCE;
    }
}
