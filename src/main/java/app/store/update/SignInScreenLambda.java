/*
 * Composable re-entry lambda that redraws one part of the sign-in screen with the stored state and
 * actions. invoke(composer, changed) calls SignInScreenContent for kind 0 and SecondaryContent for
 * any other kind. The generic invoke unboxes its second argument and delegates. The incoming
 * changed value is not used; the flags come from changedWith.
 */
package app.store.update;

import jh.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.SignInScreenKt;

public final class SignInScreenLambda extends Lambda implements Function2 {

    public final SignInActions actions;
    public final int changedWith;
    public final int kind;
    public final SignInScreenState state;

    public SignInScreenLambda(SignInScreenState signInScreenState, SignInActions signInActions, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = signInScreenState;
        this.actions = signInActions;
        this.changedWith = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(l0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // changedWith | 1 sets the lowest bit before c0_2.a0 is applied; a stored 8 passes
                // 9.
                SignInScreenKt.SignInScreenContent(this.state, this.actions, composer, c0_2.a0(this.changedWith | 1));
                return;
            default:
                SignInScreenKt.SecondaryContent(this.state, this.actions, composer, c0_2.a0(this.changedWith | 1));
                return;
        }
    }
}
