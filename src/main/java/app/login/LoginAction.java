/*
 * A no-argument action whose variant selects its effect. Variants 0 and 1 both put the screen back
 * into IdleState and leave the form as it is. Any other variant sends NavTarget.ForgotPassword on
 * the view model's navigation channel. l calls dispatchAction from every branch and returns unit.
 */
package app.login;

import mg.v_2;
import mh.a1_2;

public final class LoginAction extends zg.i_2 implements yg.a_2 {
    public final int variant;
    public final LoginHandler viewModel;

    public LoginAction(LoginHandler loginHandler, int i) {
        super(0);
        this.variant = i;
        this.viewModel = loginHandler;
    }

    public final void dispatchAction() {
        IdleState idleState = IdleState.INSTANCE;
        int i = this.variant;
        LoginHandler loginHandler = this.viewModel;
        switch (i) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) loginHandler;
                // Compare-and-set loop: read the current value and build a copy with only
                // loginState replaced. Mask 1 takes the form from that value. If another writer
                // changed the flow in between, k fails and the loop retries with the fresh value.
                a1_2 mutableStateFlow = loginViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, ScreenState.copy((ScreenState) value, null, idleState, 1))) {
                        return;
                    }
                }
            case 1:
                LoginViewModel loginViewModel2 = (LoginViewModel) loginHandler;
                a1_2 mutableStateFlow2 = loginViewModel2.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Same reset as case 0, so a concurrent form update is not lost.
                    if (mutableStateFlow2.k(value2, ScreenState.copy((ScreenState) value2, null, idleState, 1))) {
                        return;
                    }
                }
            // Variant 2, which LoginScreenContent creates for the forgotten-password button, falls
            // through to here.
            default:
                ((LoginViewModel) loginHandler).navigationChannel.send(NavTarget.ForgotPassword);
                return;
        }
    }

    @Override
    public final Object l() {
        v_2 unit = v_2.a;
        // All three branches do the same thing, because dispatchAction reads the variant itself.
        switch (this.variant) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
