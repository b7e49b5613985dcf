/*
 * Composable callback that draws one group of registration fields. It passes the shared state,
 * handler, composer and adjusted flags to a p4_2 function picked by kind. invoke only unpacks the
 * composer and flags argument and calls renderGroup, which switches on kind a second time. Kinds 0
 * to 5 each pick their own function, and any other value uses p4_2.P. The forwarded flags come
 * from the changed value captured at construction, not from the flags passed at call time.
 */
package app.signup2;

import com.google.android.gms.internal.measurement.p4_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import app.ui.screens.Composer;

import ui.NavigationUtils;

/**
 * ComposeFunction that renders the group of fields for each step of the registration flow
 */
public final class SignupFieldGroup extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final SignupScreenState state;
    public final FieldUpdateListener handler;
    /**
     * Flags captured when the callback was built. renderGroup reads this field and leaves its
     * changedFlags parameter unread.
     */
    public final int changed;

    public SignupFieldGroup(SignupScreenState state, FieldUpdateListener handler, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases make the same call, so kind matters only inside renderGroup. obj must be a
        // Composer and obj2 a Number.
        switch (kind) {
            case 0:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderGroup((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderGroup(Composer composer, int changedFlags) {
        SignupScreenState state = this.state;
        FieldUpdateListener handler = this.handler;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit before updateChangedFlags, so changed 0x30
                // becomes 0x31 and an odd value stays as it is.
                p4_2.c(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                p4_2.D(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                p4_2.F(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                p4_2.i(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            case 4:
                p4_2.L(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            case 5:
                p4_2.t(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
            // Any kind outside 0 to 5, negatives included, lands here.
            default:
                p4_2.P(state, handler, composer, NavigationUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
