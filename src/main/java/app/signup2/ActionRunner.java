/*
 * Adapts a FieldUpdateListener into a no-argument callback that clears the sign-up form: invoking
 * it casts the listener to SignupViewModel, calls resetFormState and returns Unit.
 */
package app.signup2;

import core.Unit;

import kotlin.jvm.functions.Function0;

import zg.i_2;

/**
 * ComposeFunction that runs an action on the view model when invoked
 */
public final class ActionRunner extends i_2 implements Function0<Object> {
    /**
     * Chosen by whoever builds the runner, but every branch of invoke makes the same
     * resetFormState call for any value.
     */
    public final int kind;
    public final FieldUpdateListener handler;

    public ActionRunner(FieldUpdateListener target, int staticStepIndex) {
        super(0);
        this.kind = staticStepIndex;
        this.handler = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FieldUpdateListener handler = this.handler;
        int kind = this.kind;
        // Each outer case and each inner case reaches resetFormState exactly once. The cast throws
        // ClassCastException when handler is not a SignupViewModel.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ((SignupViewModel) handler).resetFormState();
                        break;
                    default:
                        ((SignupViewModel) handler).resetFormState();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ((SignupViewModel) handler).resetFormState();
                        break;
                    default:
                        ((SignupViewModel) handler).resetFormState();
                        break;
                }
                return unit;
        }
    }
}
