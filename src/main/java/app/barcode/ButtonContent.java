package app.barcode;

public final class ButtonContent extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final w1.e_2 text;
    public final yg.a_2 onClick;
    public final w0.m_2 modifier;
    public final boolean enabled;
    public final ButtonIcon icon;
    public final float iconSpacing;
    public final ButtonStyle variant;
    public final int flags;
    public final int index;

    public ButtonContent(com.google.android.gms.internal.measurement.e0_2 state, w1.e_2 text,
                         yg.a_2 onClick, w0.m_2 modifier,
                         boolean enabled, ButtonIcon icon, float iconSpacing,
                         ButtonStyle variant, int flags, int index,
                         int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.iconSpacing = iconSpacing;
        this.variant = variant;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        Object result = mg.v_2.a;
        // Both branches do the same work, because kind is tested inside render; any kind value is
        // accepted, not only 0 and 1.
        switch (this.kind) {
            case 0:
                this.render((l0.h_2) composer, ((Number) changed).intValue());
                break;
            default:
                this.render((l0.h_2) composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void render(l0.h_2 composer, int changed) {
        int lowFlags = 1;
        // Bit 0 is forced on before encoding: stored flags 6 reach a0 as 7, and stored flags 7
        // stay 7.
        int combined = this.flags | lowFlags;
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.e0_2 e0 = this.state;
                w1.e_2 text = this.text;
                yg.a_2 onClick = this.onClick;
                w0.m_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ButtonIcon icon = this.icon;
                float iconSpacing = this.iconSpacing;
                ButtonStyle variant = this.variant;
                int packed = jh.c0_2.a0(combined);
                e0.b0(text, onClick, modifier, enabled, icon, iconSpacing, variant, composer, packed, this.index);
                break;
            default:
                e0 = this.state;
                text = this.text;
                onClick = this.onClick;
                modifier = this.modifier;
                enabled = this.enabled;
                icon = this.icon;
                iconSpacing = this.iconSpacing;
                variant = this.variant;
                packed = jh.c0_2.a0(combined);
                e0.e0(text, onClick, modifier, enabled, icon, iconSpacing, variant, composer, packed, this.index);
                break;
        }
    }
}
