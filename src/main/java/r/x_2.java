/*
 * Re-runs the render of one of three screens when its composition restarts. kind picks the screen
 * type that target is cast to. The stored scope and changed bits are passed back along with the
 * composer this call receives.
 */
package r;

import app.navigation.scope.ScreenScope;
import app.navigation.screens.AboutScreen;
import app.navigation.screens.AboutTravelFreeScreen;
import app.navigation.screens.ActionCategoryDetailScreen;

/** Restart lambda of the about, about-the-company and action category detail screens; kind selects which. */
public final class x_2 extends zg.i_2 implements yg.f_2 {
    public final Object target;
    public final Object scope;
    public final int changedBits;
    public final int kind;

    public x_2(Object target, Object scope, int changedBits, int kind) {
        super(2);
        this.target = target;
        this.scope = scope;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        // The stored changed bits get their lowest bit set before a0 takes them; for example, 4
        // becomes 5.
        int flags = jh.c0_2.a0(this.changedBits | 1);
        // Kind 27 is the about screen and 28 the about-the-company screen. Any other kind value
        // goes to the action category detail screen.
        switch (this.kind) {
            case 27:
                ((AboutScreen) this.target).render((ScreenScope) this.scope, (l0.h_2) composer, flags);
                break;
            case 28:
                ((AboutTravelFreeScreen) this.target).render((ScreenScope) this.scope, (l0.h_2) composer, flags);
                break;
            default:
                ((ActionCategoryDetailScreen) this.target).render((ScreenScope) this.scope, (l0.h_2) composer, flags);
                break;
        }
        return mg.v_2.a;
    }
}
