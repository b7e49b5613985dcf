/*
 * Two-argument composable lambda that draws the main activity's UI, with index choosing its role.
 * Index 0 renders MainScreen with the activity's view model. Any other index wraps a new index-0
 * lambda for the same activity in a composable lambda and passes it to AppTheme.ThemeContent, so
 * the screen is drawn inside the theme. invoke unpacks the Composer and the change flags and
 * forwards them to Content.
 */
package app.glue;

import composables.ComposableLambdas;

import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import mainscreen.MainScreenKt;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import stdlib.Unit;

import app.theme.AppTheme;

public final class MainContentLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int index;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int i) {
        super(2);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Both branches cast the second argument to Number for the change flags, forward it the
        // same way and return Unit.
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int index = this.index;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                // Skip when nothing changed since the last composition.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int stable = MainActivity.STABLE;
                // The view model is read from the activity's viewModel holder on every composition
                // that gets past the skip check.
                MainScreenKt.MainScreen((MainViewModel) activity.viewModel.getValue(), composer, 8);
                return;
            default:
                // The same skip rule as the index-0 branch. Flags 2 give 2 & 11 = 2, so the
                // composer may skip. Flags 3 give 3, so the theme is composed again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is created anew on each pass, keyed -835913283 in the composer,
                // and becomes the theme's content.
                AppTheme.ThemeContent(ComposableLambdas.composableLambda(composer, -835913283, new MainContentLambda(activity, 0)), composer, 6);
                return;
        }
    }
}
