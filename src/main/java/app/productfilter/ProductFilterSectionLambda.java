package app.productfilter;

import jh.c0_2;

/**
 * Restarts ProductFilterContentKt.FilterSection (variant 0, the only one created). The other
 * variant's composable, kc.e_2.k, is in no file, so it renders FilterSection as well.
 */
public final class ProductFilterSectionLambda extends zg.i_2 implements yg.f_2 {
    public final int variant;
    public final String title;
    public final w0.m_2 modifier;
    public final yg.g_2 content;
    /**
     * Never passed as is: changed = 0 reaches FilterSection as c0_2.a0(1).
     */
    public final int changed;
    public final int flags;

    public ProductFilterSectionLambda(String str, w0.m_2 modifier, yg.g_2 content, int i, int i2, int i3) {
        super(2);
        // variant is the last constructor argument, after the two ints.
        this.variant = i3;
        this.title = str;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        mg.v_2 unit = mg.v_2.a;
        switch (this.variant) {
            case 0:
                render((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l0.h_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ProductFilterContentKt.FilterSection(this.title, this.modifier, this.content, composer, c0_2.a0(changed | 1), this.flags);
                return;
            default:
                ProductFilterContentKt.FilterSection(this.title, this.modifier, this.content, composer, c0_2.a0(changed | 1), this.flags);
                return;
        }
    }
}
