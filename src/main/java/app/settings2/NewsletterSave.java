/*
 * Runs the newsletter save as a resumable coroutine body: invoke makes a fresh copy through create
 * and starts it, and invokeSuspend continues from the step stored in label. It reads the
 * newsletter flag from the view model's current screen state, marks the screen as saving, and
 * sends the edit through the account store's user repository. It then stores the returned user and
 * goes idle. Any exception from these steps also returns the screen to idle and sends the error
 * text instead of navigating back.
 */
package app.settings2;

import accountstore.AccountStore;

import app.account.Newsletter;
import app.account.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the newsletter choice as an edit of the logged-in user; then the screen goes back, or on
 * failure it shows the error message.
 */
public final class NewsletterSave extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model read and written at every step; create hands the same one to each copy.
     */
    public final SettingsViewModel viewModel;
    /**
     * Resume point: 0 before the edit is sent, 1 once it has been sent and its result is awaited.
     */
    public int label;

    public NewsletterSave(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewsletterSave) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NewsletterSave(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SettingsViewModel vm = this.viewModel;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The state is read once, so the flag sent is the one it holds at this moment.
                    ScreenState state = (ScreenState) vm.stateFlow.getValue();
                    vm.setSavingState(Saving.INSTANCE);
                    // Set before the call so that, if editUser suspends, the next invokeSuspend
                    // resumes at case 1 with the edited user as its result.
                    this.label = 1;
                    result = ((AccountStore) vm.settings).userRepository.editUser(vm.user, new Newsletter(state.newsletterEnabled), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // On resume, a failed result is thrown here and reaches the catch below, just
                    // as an error thrown directly by editUser would.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The edited user replaces the view model's copy and is saved to local storage before
            // the screen is told to go back.
            vm.user = (User) result;
            ((userdata.DefaultUserRepository) ((AccountStore) vm.settings).userRepository).storage.saveUser(vm.user);
            vm.setSavingState(Idle.INSTANCE);
            vm.actions.send(NavigateBack.INSTANCE);
        } catch (Exception e) {
            vm.setSavingState(Idle.INSTANCE);
            // String.valueOf gives the text "null" when the exception carries no message.
            vm.actions.send(new ErrorMessage(String.valueOf(e.getMessage())));
        }
        return Unit.INSTANCE;
    }
}
