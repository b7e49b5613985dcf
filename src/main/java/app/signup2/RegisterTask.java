/*
 * Submits the registration as a resumable coroutine. On its first run it builds a SignUpRequest
 * from the form fields held in the screen state and passes it to the repository's signUp, storing
 * label 1 so that a suspended call resumes after it. Whichever way signUp ends, setFormState
 * writes the outcome into the state flow, and only success also sends an event. Cancellation is
 * rethrown untouched, so a cancelled submit records no error.
 */
package app.signup2;

import app.account.Gender;
import app.signup3.AddressRequest;
import app.signup3.SignUpRequest;

import config.ClientSettings;

import domain.CountryCode;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import location.Country;

import mh.a1_2;

/**
 * Sends the registration form to the backend. While it runs the form state is
 * {@link SignupLoading}; success sets {@link SignupSubmitted} and sends
 * {@link SignupEventOption#FINISHED}, a failure sets {@link SignupSubmitError}.
 */
public final class RegisterTask extends sg.h_2 implements yg.f_2 {
    public final FieldUpdateListener viewModel;
    /**
     * 0 on the first run; any other value means resuming after signUp suspended.
     */
    public int label;

    public RegisterTask(FieldUpdateListener viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((RegisterTask) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new RegisterTask(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        SignupViewModel signupViewModel = (SignupViewModel) this.viewModel;
        SubmitState next;
        try {
            if (this.label == 0) {
                fh.s_2.z1(obj);
                // Loading is set before the form is read; setFormState replaces only the form
                // state, so the fields read next are unchanged by it.
                setFormState(signupViewModel, SignupLoading.instance);
                ClientSettings form = ((SignupScreenState) signupViewModel.state.getValue()).form;
                // The selected country is cast to Country, and its code becomes the address's
                // CountryCode.
                Country country = (Country) form.country.value;
                SignUpRequest request = new SignUpRequest(form.firstName.value, form.lastName.value, form.password.value,
                        form.dateOfBirth.value, form.email.value, (Gender) form.gender.value,
                        new AddressRequest(new CountryCode(country.code), form.street.value, form.houseNumber.value,
                                form.city.value, form.postalCode.value),
                        form.termsOfService.value, form.newsletter.value, form.marketingConsent.value);
                // Set before signUp so that a suspended call resumes in the else branch below.
                this.label = 1;
                Object result = signupViewModel.repository.signUp(request, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resume, a failed signUp is thrown here and handled by the catches below like
                // a direct failure.
                fh.s_2.z1(obj);
            }
            // signUp's result value is not used; only whether it threw decides the next state.
            next = SignupSubmitted.instance;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The exception itself is kept in the error state for the screen.
            next = new SignupSubmitError(e, null);
        }
        setFormState(signupViewModel, next);
        // Only success sends FINISHED; an error stays on the screen as state.
        if (next == SignupSubmitted.instance) {
            signupViewModel.effects.send(SignupEventOption.FINISHED);
        }
        return mg.v_2.a;
    }

    /** Mask 11 keeps date, form and countries and replaces only the form state. */
    private static void setFormState(SignupViewModel signupViewModel, SubmitState submitState) {
        a1_2 mutableStateFlow = signupViewModel.state;
        Object value;
        // The loop re-reads the current value and builds a new copy each time, until k accepts the
        // copy made from that value.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SignupScreenState.copy((SignupScreenState) value, null, submitState, 11)));
    }
}
