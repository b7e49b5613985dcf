/*
 * Two-argument function object that keeps a kind, a colour and a change mask. When invoked with a
 * composer and an int, it draws through a_2.j for kind 0 and through a_2.n for any other kind.
 */
package app.theme;

import jh.c0_2;
import kc.a_2;
import app.ui.screens.h_2;
import mg.v_2;
import yg.f_2;
import zg.i_2;

public final class ContentRenderer extends i_2 implements f_2 {
    public final int $$changed;
    public final long $color;
    public final int $kind;

    public ContentRenderer(int changed, int kind, long color) {
        super(2);
        this.$kind = kind;
        this.$color = color;
        this.$$changed = changed;
    }

    /**
     * Both cases call renderContent, which does the kind dispatch, and the result is always v_2.a.
     */
    public final Object I(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                renderContent((h_2) obj, ((Number) obj2).intValue());
                return v_2.a;
            default:
                renderContent((h_2) obj, ((Number) obj2).intValue());
                return v_2.a;
        }
    }

    /**
     * The changed argument is not used. The stored $$changed with its lowest bit set goes through
     * c0_2.a0, so every call passes the same flags.
     */
    public final void renderContent(h_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                a_2.j(this.$color, composer, c0_2.a0(this.$$changed | 1));
                return;
            default:
                a_2.n(this.$color, composer, c0_2.a0(this.$$changed | 1));
                return;
        }
    }
}
