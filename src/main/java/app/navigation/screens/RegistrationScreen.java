/*
 * Describes the registration destination as a single shared screen with the fixed route
 * "registration_screen", no arguments and no nested destinations. Its render method draws
 * ScreenContent with the scope's navigation actions, skips the work when the composer reports
 * nothing changed, and then hands the restart group a lambda so the screen can be drawn again
 * later.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import app.ui.screens.ComposerImpl;
import app.ui.screens.t1_2;

import collections.EmptyList;

import com.google.android.gms.internal.measurement.ScreenComposables;

import java.util.List;

import core.Unit;

import store.Checks;

public final class RegistrationScreen implements Screen {
    public static final RegistrationScreen INSTANCE = new RegistrationScreen();

    @Override
    public final String getRoute() {
        return "registration_screen";
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // The bundle is ignored because the screen declares no arguments, so every call returns
        // Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final List getDestinations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void clearCache() {
    }

    @Override
    public final void render(ScreenScope screenScope, l0.h_2 composer, int i) {
        Checks.checkNotNullParameter("<this>", screenScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1065427752);
        // When the caller left the scope bits (i & 14) at zero, the code sets them to 4 if the
        // scope changed and to 2 if it did not, and the other flags are kept. Example: with i = 0
        // and an unchanged scope the value is 2, and 2 & 11 == 2, so the screen skips if the
        // composer is skipping. If the scope changed the value is 4, and 4 & 11 = 0, so the screen
        // draws.
        if ((((i & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            ScreenComposables.ScreenContent(((ScreenScopeImpl) screenScope).getNavActions(), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This must run after either branch to close the group opened by startRestartGroup. It
        // returns null when no restart scope was recorded, and then nothing is registered.
        t1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The lambda captures this screen, the scope and the original flags, so a later
            // recomposition can call render again with the same inputs.
            endRestartGroup.c(new ScreenLambda(this, screenScope, i, 16));
        }
    }

    @Override
    public final String getName() {
        return "registration_screen";
    }
}
