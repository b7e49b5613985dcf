/*
 * Zero-argument action bound to a SignInActions delegate, which it casts to SignInViewModel; kind
 * selects what submit does. Kinds 0 and 1 set formDataState back to IdleState and keep the form.
 * Any other kind validates the identifier field. It either writes the failing field back as the
 * new form or launches storeKeyUpdate from the view model. Each state write loops on
 * compareAndSet, so a concurrent change is retried against the fresh value instead of being
 * overwritten.
 */
package app.store.update;

import app.form2.TextFormField;

import config.SettingsHolder;

import form.validation.InvalidForm;
import form.validation.Valid;
import form.validation.Validation;
import form.validation.ValidForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import n8.c1_2;

import result.FormResult;

public final class SignInAction extends Lambda implements Function0 {

    /**
     * Read only by submit; invoke calls submit the same way for every kind.
     */
    public final int kind;
    public final SignInActions delegate;

    public SignInAction(SignInActions signInActions, int i) {
        super(0);
        this.kind = i;
        this.delegate = signInActions;
    }

    public final void submit() {
        switch (this.kind) {
            case 0: {
                SignInViewModel signInViewModel = (SignInViewModel) this.delegate;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 1 makes copy reuse the current form, so only formDataState changes;
                // compareAndSet fails and the loop repeats if the value changed after it was read.
                do {
                    mutableStateFlow = signInViewModel.stateFlow;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SignInScreenState.copy((SignInScreenState) value, null, IdleState.INSTANCE, 1)));
                return;
            }
            case 1: {
                SignInViewModel signInViewModel = (SignInViewModel) this.delegate;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = signInViewModel.stateFlow;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SignInScreenState.copy((SignInScreenState) value, null, IdleState.INSTANCE, 1)));
                return;
            }
            default: {
                SignInViewModel signInViewModel = (SignInViewModel) this.delegate;
                MutableStateFlow mutableStateFlow = signInViewModel.stateFlow;
                // Validation runs on the form in the snapshot read here; a state change made after
                // this read is not seen by the check.
                Validation formValidation = ((SignInScreenState) mutableStateFlow.getValue()).form.settings.validate();
                FormResult formResult;
                if (!(formValidation instanceof Valid)) {
                    // A non-Valid result names the failing field, and it is wrapped in a new
                    // SettingsHolder to become the form.
                    TextFormField invalidField = (TextFormField) formValidation.getFormField();
                    formResult = new InvalidForm(new SettingsHolder(invalidField));
                } else {
                    formResult = ValidForm.INSTANCE;
                }
                // An invalid identifier goes back into the form; a valid one starts the sign-in.
                if (formResult instanceof InvalidForm) {
                    Object value;
                    // Mask 2 keeps the current formDataState and replaces only the form; the empty
                    // body makes the loop retry compareAndSet until it succeeds.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SignInScreenState.copy((SignInScreenState) value, (SettingsHolder) ((InvalidForm) formResult).newForm, null, 2))) {
                    }
                } else {
                    // The state is read again here instead of reusing the snapshot that was
                    // validated.
                    String identifierString = ((SignInScreenState) mutableStateFlow.getValue()).form.settings.value;
                    // Starts the password reset for that identifier; the state flow is not changed on
                    // this path.
                    kc.a_2.U(c1_2.U(signInViewModel), null, 0, StoreKeyUpdateKt.storeKeyUpdate(signInViewModel, identifierString), 3);
                }
                return;
            }
        }
    }

    /**
     * Each kind calls the same submit, which does the branching, and Unit is returned.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                submit();
                return unit;
            case 1:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
