/*
 * A two-argument composable callback that renders a switch-like element for a checked flag. invoke
 * unpacks a Composer and an int and calls render. render picks a_2.g for mode 0 and a_2.m for any
 * other mode, passing checked, the composer and c0_2.a0(changed | 1).
 */
package app.theme;

import jh.c0_2;

import kc.a_2;

import app.ui.screens.Composer;

import mg.Unit;

import kotlin.jvm.functions.Function2;

import zg.Lambda;

public final class ThemeSwitchContent extends Lambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean checked;
    public final int changed;

    /**
     * The constructor takes changed first, then mode and checked, which differs from the field
     * order, so positional callers must follow this order.
     */
    public ThemeSwitchContent(int changed, int mode, boolean checked) {
        super(2);
        this.mode = mode;
        this.checked = checked;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches perform the same call. obj must be a Composer and obj2 a Number, or the
        // casts throw.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.mode;
        boolean z = this.checked;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // changed | 1 always sets the lowest bit before c0_2.a0: 4 becomes 5, while 5
                // stays 5.
                a_2.g(z, composer, c0_2.a0(i3 | 1));
                return;
            default:
                a_2.m(z, composer, c0_2.a0(i3 | 1));
                return;
        }
    }
}
