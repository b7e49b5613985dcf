package app.login;

import mg.v_2;

public final class HomeNavigationCoroutine extends sg.h_2 implements yg.f_2 {
    public final LoginHandler viewModel;

    public HomeNavigationCoroutine(LoginHandler loginHandler, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loginHandler;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((HomeNavigationCoroutine) e((kotlinx.coroutines.CoroutineScope) obj, (qg.d_2) obj2)).i(v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new HomeNavigationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        fh.s_2.z1(obj);
        ((LoginViewModel) this.viewModel).navigationChannel.send(NavTarget.Home);
        return v_2.a;
    }
}
