/*
 * Two-argument function object that renders home content through ComposableUtils, passing on its
 * stored AuthActions and flags. The label fixed at construction picks the renderer: 0 calls
 * renderHomeContent, and any other value calls renderHomeContentFallback. invoke casts its
 * arguments to the composer and an int, delegates to render and returns UnitValue.
 */
package app.auth.state;

import app.compose.ArityLambda;
import app.compose.ComposableUtils;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;

public final class HomeComposableLambda extends ArityLambda implements Function2<Object, Object, Object> {
    public final AuthActions content;
    public final int flags;
    public final int label;

    /**
     * i is stored as flags and i2 as label, so the label, and with it the renderer, is fixed for
     * the object's life.
     */
    public HomeComposableLambda(AuthActions actions, int i, int i2) {
        super(2);
        this.label = i2;
        this.content = actions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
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
                // The lowest bit is forced on before updateChangedFlags, so flags 6 are passed as
                // 6 | 1 = 7.
                ComposableUtils.renderHomeContent(this.content, composer, NavigationUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                ComposableUtils.renderHomeContentFallback(this.content, composer, NavigationUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
