/*
 * Runs the edit-profile save as a resumable coroutine body. invoke builds a fresh copy through
 * create and runs invokeSuspend, which marks the view model as Saving, builds a Profile from the
 * form's current field values and calls editUser. label records the step: 0 starts the save, and 1
 * means it resumed after editUser suspended, carrying its result. On success the returned user
 * replaces the view model's user and is saved to the repository's storage, the status returns to
 * Idle and NavigateBack is sent. An exception in either step sets ErrorState instead.
 */
package app.sync;

import app.account.Gender;
import app.account.Profile;
import app.profile.PersonProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import location.Country;

/**
 * Saves the validated edit-profile form: sends the profile to the backend as an edit of the
 * logged-in user, then asks the screen to go back; a failure shows the error state.
 */
public final class FetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel viewModel;
    public int label;

    public FetchContinuation(SyncViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SyncViewModel vm = this.viewModel;
        try {
            switch (this.label) {
                case 0: {
                    // On the first run result is Unit; throwOnFailure only rethrows if a failure
                    // was passed in.
                    kotlin.ResultKt.throwOnFailure(result);
                    vm.setSavingState(Saving.INSTANCE);
                    // The form is read from the state at this moment, so edits made after the save
                    // starts are not sent.
                    PersonProfile form = ((ScreenState) vm.state.getValue()).form;
                    Profile profile = new Profile(form.firstName.value, form.lastName.value, form.dateOfBirth.value, form.email.value,
                            (Gender) form.gender.value, (Country) form.locationCountry.value, form.locationStreet.value,
                            form.locationHouseNumber.value, form.locationCity.value, form.locationPostalCode.value);
                    // label is set before the call so that, if editUser suspends and later resumes
                    // this object, invokeSuspend continues at case 1 with the user as result.
                    this.label = 1;
                    result = vm.userRepository.editUser(vm.user, profile, this);
                    if (result == suspended) {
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
            // Reached from case 0 when editUser returned without suspending, or from case 1 after
            // resuming; in both, result holds the edited user.
            vm.user = (app.account.User) result;
            ((userdata.DefaultUserRepository) vm.userRepository).storage.saveUser(vm.user);
            vm.setSavingState(Idle.INSTANCE);
            vm.events.send(NavigateBack.INSTANCE);
        } catch (Exception e) {
            vm.setSavingState(new ErrorState(e, e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
