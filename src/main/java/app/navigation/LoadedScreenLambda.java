/*
 * A composable content lambda that renders a LoadedState with its ActionContinuation. Id 0 draws
 * LoadedScreen and any other id draws LoadedScreenPreview; invoke unpacks the composer and the
 * flag argument and hands them to renderContent.
 */
package app.navigation;

import app.ui.screens.Composer;

import base.Unit;
import kotlin.jvm.functions.Function2;
import helpers.NavigationUtils;
import app.compose.ComposableUtils;
import lambdas.Lambda;

public final class LoadedScreenLambda extends Lambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $changed;

    public final /* synthetic */ ActionContinuation $actions;
    public final /* synthetic */ int $$changed;

    public final /* synthetic */ LoadedState $loadedState;

    /**
     * The fourth argument is the id and is stored in $$changed, while changed becomes $changed,
     * the flags passed on to the screen.
     */
    public LoadedScreenLambda(LoadedState loadedState, ActionContinuation actions, int changed, int id) {
        super(2);
        $$changed = id;
        $loadedState = loadedState;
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
     * The integer argument is not used. The flags passed on are the captured $changed with bit 0
     * set by | 1, then run through NavigationUtils.updateChangedFlags.
     */
    public final void renderContent(Composer composer, int integer) {

        switch ($$changed) {
            case 0:
                ComposableUtils.LoadedScreen($loadedState, $actions, composer, NavigationUtils.updateChangedFlags($changed | 1));
                return;
            default:
                ComposableUtils.LoadedScreenPreview($loadedState, $actions, composer, NavigationUtils.updateChangedFlags($changed | 1));
                return;
        }
    }
}
