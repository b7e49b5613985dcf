/*
 * A two-argument composable lambda that calls a screen body again with the captured state and
 * handler. Variant 0 calls LoginScreenBody, and any other variant calls SecondaryButtonContent.
 * Both receive changedFlags with bit 1 set, passed through jh.c0_2.a0.
 */
package app.login;

import mg.v_2;
import ui.ComposableUtils;

public final class ScreenRenderer extends zg.i_2 implements yg.f_2 {
    public final int variant;
    public final ScreenState state;
    public final LoginHandler navigator;
    public final int changedFlags;

    public ScreenRenderer(ScreenState screenState, LoginHandler loginHandler, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = screenState;
        this.navigator = loginHandler;
        this.changedFlags = i;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        render((l0.h_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void render(l0.h_2 composer, int i) {
        // Bit 1 is ORed in before forwarding. For example, changedFlags 48 becomes 49.
        int i2 = this.changedFlags | 1;
        int i3 = this.variant;
        LoginHandler loginHandler = this.navigator;
        ScreenState screenState = this.state;
        switch (i3) {
            case 0:
                ComposableUtils.LoginScreenBody(screenState, loginHandler, composer, jh.c0_2.a0(i2));
                return;
            default:
                ComposableUtils.SecondaryButtonContent(screenState, loginHandler, composer, jh.c0_2.a0(i2));
                return;
        }
    }
}
