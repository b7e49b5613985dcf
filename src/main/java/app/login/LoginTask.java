/*
 * Runs one login attempt as a resumable coroutine step and writes its progress into the view
 * model's state. The first run marks the request as in flight and then calls the repository; if
 * that suspends, the step returns and is entered again later with label 1. Reaching the end
 * without an exception counts as success, exceptions become error states, and every outcome is
 * written through setState.
 */
package app.login;

import eu.evdalio.travelfree.kmm.core.domain.exception.HttpException;
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mh.a1_2;

/**
 * Logs in with the given email or club card id and password. While the request runs the state is
 * {@link LoggingInState}; success sets {@link LoadingState},
 * which sends the screen home; a failure sets the {@link LoginError} matching it.
 */
public final class LoginTask extends sg.h_2 implements yg.f_2 {
    public final LoginHandler viewModel;
    public final String userName;
    public final String password;
    /**
     * 0 before the first run; set to 1 before the repository call so that a resume skips to the
     * success path.
     */
    public int label;

    public LoginTask(LoginHandler viewModel, String userName, String password, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        // Builds a fresh task for the given continuation and runs it with the unit value.
        return ((LoginTask) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new LoginTask(this.viewModel, this.userName, this.password, continuation);
    }

    @Override
    public final Object i(Object obj) {
        LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
        LoginState next;
        try {
            if (this.label == 0) {
                fh.s_2.z1(obj);
                this.label = 1;
                setState(loginViewModel, LoggingInState.INSTANCE);
                Object result = loginViewModel.repository.login(this.userName, this.password, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                fh.s_2.z1(obj);
            }
            next = LoadingState.INSTANCE;
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so that a cancelled login does not end in an error state.
            throw e;
        } catch (Exception e) {
            // Any HttpException, whatever its status, becomes WrongPassword;
            // NoInternetConnectionException becomes NoInternetConnection; every other Exception
            // becomes ServerNotAvailable.
            if (e instanceof HttpException) {
                next = new WrongPassword(e);
            } else if (e instanceof NoInternetConnectionException) {
                next = new NoInternetConnection(e);
            } else {
                next = new ServerNotAvailable(e);
            }
        }
        setState(loginViewModel, next);
        return mg.v_2.a;
    }

    private static void setState(LoginViewModel loginViewModel, LoginState next) {
        a1_2 mutableState = loginViewModel.mutableState;
        // Mask 1 keeps the form and replaces only the login state.
        while (true) {
            Object value = mutableState.getValue();
            // Re-reads the value and builds a new copy on each pass until k returns true.
            if (mutableState.k(value, ScreenState.copy((ScreenState) value, null, next, 1))) {
                return;
            }
        }
    }
}
