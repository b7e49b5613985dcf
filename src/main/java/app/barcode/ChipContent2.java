package app.barcode;

public final class ChipContent2 extends zg.i_2 implements yg.f_2 {
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final w1.e_2 interactionSource;
    public final yg.a_2 onClick;
    public final w1.b0_2 text;
    public final ButtonStyle icon;
    public final w0.m_2 modifier;
    public final boolean enabled;
    public final ButtonIcon shape;
    public final float elevation;
    public final int flags;
    public final int index;

    public ChipContent2(com.google.android.gms.internal.measurement.e0_2 state, w1.e_2 interactionSource,
                        yg.a_2 onClick, w1.b0_2 text, ButtonStyle icon,
                        w0.m_2 modifier, boolean enabled,
                        ButtonIcon shape, float elevation, int flags,
                        int index) {
        super(2);
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        com.google.android.gms.internal.measurement.e0_2 e0 = this.state;
        w1.e_2 interactionSource = this.interactionSource;
        yg.a_2 onClick = this.onClick;
        w1.b0_2 text = this.text;
        ButtonStyle icon = this.icon;
        w0.m_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ButtonIcon shape = this.shape;
        float elev = this.elevation;
        int packed = this.flags;
        // The stored flags get bit 0 set before jh.c0_2.a0 encodes them, so 0x10 becomes 0x11 and
        // 0x11 is unchanged.
        int lowByte = packed | 1;
        int encoded = jh.c0_2.a0(lowByte);
        e0.c0(interactionSource, onClick, text, icon, modifier, enabled, shape, elev, (l0.h_2) composer, encoded, this.index);
        return mg.v_2.a;
    }
}
