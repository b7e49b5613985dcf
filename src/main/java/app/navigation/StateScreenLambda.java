/*
 * A composable content lambda that renders any ScreenState with its ActionContinuation. Id 0 draws
 * StateScreen and any other id draws StateScreenPreview; invoke unpacks its two arguments and
 * delegates to renderContent.
 */
package app.navigation;

import app.ui.screens.Composer;

import base.Unit;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;
import app.compose.ComposableUtils;
import lambdas.Lambda;

public final class StateScreenLambda extends Lambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $changed;

    public final /* synthetic */ ActionContinuation $actions;
    public final /* synthetic */ int $$changed;

    public final /* synthetic */ ScreenState $state;

    /**
     * The fourth argument is the id and goes to $$changed, while changed becomes $changed, the
     * flags passed to the screen.
     */
    public StateScreenLambda(ScreenState state, ActionContinuation actions, int changed, int id) {
        super(2);
        $$changed = id;
        $state = state;
        $actions = actions;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;

        switch ($$changed) {
            case 0:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is not used. The captured $changed with bit 0 set is passed through
     * NavigationUtils.updateChangedFlags instead.
     */
    public final void renderContent(Composer composer, int changedFlags) {

        switch ($$changed) {
            case 0:
                ComposableUtils.StateScreen($state, $actions, composer, NavigationUtils.updateChangedFlags($changed | 1));
                return;
            default:
                ComposableUtils.StateScreenPreview($state, $actions, composer, NavigationUtils.updateChangedFlags($changed | 1));
                return;
        }
    }
}
