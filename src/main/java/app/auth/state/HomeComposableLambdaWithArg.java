/*
 * Two-argument function object that renders an overlay through ComposableUtils with the stored
 * AuthState and AuthActions. The label fixed at construction picks the variant: 0 calls
 * renderOverlay, 1 calls renderOverlayDismissible, and any other value calls
 * renderOverlayFullscreen. invoke casts its arguments to the composer and an int, delegates to
 * render and returns UnitValue.
 */
package app.auth.state;

import app.compose.ArityLambda;
import app.compose.ComposableUtils;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;

public final class HomeComposableLambdaWithArg extends ArityLambda implements Function2<Object, Object, Object> {
    public final AuthActions content;
    public final int flags;
    public final int label;
    public final AuthState navigator;

    /**
     * The arguments come in a different order from the fields: authState becomes navigator, i
     * becomes flags and i2 becomes label.
     */
    public HomeComposableLambdaWithArg(AuthState authState, AuthActions actions, int i, int i2) {
        super(2);
        this.label = i2;
        this.navigator = authState;
        this.content = actions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                render((l0.h_2) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                render((l0.h_2) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((l0.h_2) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void render(l0.h_2 composer, int changed) {
        switch (this.label) {
            case 0:
                // As in HomeComposableLambda, bit 1 is set before updateChangedFlags, so flags 4
                // are passed as 5.
                ComposableUtils.renderOverlay(this.navigator, this.content, composer, NavigationUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ComposableUtils.renderOverlayDismissible(this.navigator, this.content, composer, NavigationUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                ComposableUtils.renderOverlayFullscreen(this.navigator, this.content, composer, NavigationUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
