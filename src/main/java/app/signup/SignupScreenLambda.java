/*
 * Draws the primary or secondary signup content as a two-argument composable lambda, choosing by
 * variant. Variant 0 renders the primary content and every other value renders the secondary one;
 * in both cases invoke casts its arguments and delegates to render.
 */
package app.signup;

import helpers.NavigationUtils;

import app.ui.screens.Composer;

import core.Unit;

import lambdas.ComposableLambdaImpl;
import ui.ComposableUtils;

import kotlin.jvm.functions.Function2;

public final class SignupScreenLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final SignupCallbacks onAction;
    public final int variant;

    public SignupScreenLambda(SignupCallbacks signupCallbacks, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onAction = signupCallbacks;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 1 is set on the captured flags before updateChangedFlags, so changedFlags 6
                // is passed in as 7.
                ComposableUtils.renderPrimary(this.onAction, composer, NavigationUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ComposableUtils.renderSecondary(this.onAction, composer, NavigationUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
