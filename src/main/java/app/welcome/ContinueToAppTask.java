package app.welcome;

/**
 * Continues from the welcome screen into the app, in the view model's scope: the welcome screen is
 * marked as seen and home is opened.
 */
public final class ContinueToAppTask extends sg.h_2 implements yg.f_2 {
    public final WelcomeViewModel viewModel;

    public ContinueToAppTask(WelcomeViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object scope, Object continuation) {
        return ((ContinueToAppTask) e(scope, (qg.d_2) continuation)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object value, qg.d_2 continuation) {
        return new ContinueToAppTask(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        fh.s_2.z1(result);
        this.viewModel.onContinueToAppClick();
        return mg.v_2.a;
    }
}
