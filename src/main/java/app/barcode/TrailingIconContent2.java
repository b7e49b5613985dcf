package app.barcode;

public final class TrailingIconContent2 extends zg.i_2 implements yg.f_2 {
    public final ComponentState state;
    public final int flags;
    public final yg.a_2 onClick;
    public final w0.m_2 interactionSource;
    public final boolean enabled;
    public final v.a1_2 shape;
    public final e1.b_2 colors;
    public final float elevation;
    public final String text;
    public final w1.b0_2 textStyle;

    public TrailingIconContent2(ComponentState state, int flags, yg.a_2 onClick,
                                w0.m_2 interactionSource, boolean enabled,
                                v.a1_2 shape, e1.b_2 colors,
                                float elevation, String text, w1.b0_2 textStyle) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object I(Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2) {
            l0.x_2 comp = (l0.x_2) composer;
            if (comp.E()) {
                comp.Z();
                return mg.v_2.a;
            }
        }
        v.c1_2 provider = androidx.compose.material3.d1_2.a;
        int flagBits = this.flags;
        int shifted = flagBits >> 15;
        ComponentState state = this.state;
        // The colours come from four separate state.colors(composer) calls, one for each argument.
        androidx.compose.material3.c1_2 stateValue = androidx.compose.material3.d1_2.a(
                state.colors(composer).containerColor,
                state.colors(composer).contentColor,
                state.colors(composer).disabledContainerColor,
                state.colors(composer).contentColor,
                composer,
                0);
        c0.e_2 buttonShape = c0.f_2.a(8);
        s0.d_2 result = h6.a_2.u(composer, -332658900,
                new ButtonSlotContent(this.colors, this.elevation, this.text, this.textStyle, this.flags, 0));
        jh.c0_2.b(this.onClick, this.interactionSource, this.enabled, buttonShape, stateValue, null, null,
                this.shape, null, result, composer,
                flagBits >> 3 & 0xE | 0x30000000 | shifted & 0x70 | shifted & 0x380 | 0x1C00000 & flagBits << 15,
                352);
        return mg.v_2.a;
    }
}
