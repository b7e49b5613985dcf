package app.barcode;

/**
 * `kind` chooses the target: 0 calls `e0_2.b0`, anything else calls `e0_2.e0`. Both receive an
 * identical argument list.
 */
public final class ButtonContent extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final w1.e_2 interactionSource;
    public final yg.a_2 onClick;
    public final w0.m_2 colors;
    public final boolean enabled;
    public final ButtonIcon shape;
    public final float elevation;
    public final ButtonStyle contentPadding;
    public final int flags;
    public final int index;

    /**
     * `kind` is passed last. Any nonzero value behaves the same as 1.
     */
    public ButtonContent(com.google.android.gms.internal.measurement.e0_2 state, w1.e_2 interactionSource,
                         yg.a_2 onClick, w0.m_2 colors,
                         boolean enabled, ButtonIcon shape, float elevation,
                         ButtonStyle contentPadding, int flags, int index,
                         int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        Object result = mg.v_2.a;
        // Both branches are identical; `render` performs the real dispatch on `kind`.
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
        // Bit 0 is forced on for both targets; for example, stored flags 6 become 7 before `a0`
        // encodes them.
        int combined = this.flags | lowFlags;
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.e0_2 e0 = this.state;
                w1.e_2 interactionSource = this.interactionSource;
                yg.a_2 onClick = this.onClick;
                w0.m_2 colors = this.colors;
                boolean enabled = this.enabled;
                ButtonIcon shape = this.shape;
                float elevation = this.elevation;
                ButtonStyle contentPadding = this.contentPadding;
                int packed = jh.c0_2.a0(combined);
                e0.b0(interactionSource, onClick, colors, enabled, shape, elevation, contentPadding, composer, packed, this.index);
                break;
            default:
                // This branch reuses the locals declared in case 0. Each one is assigned again
                // here before use, as Java's switch scoping requires.
                e0 = this.state;
                interactionSource = this.interactionSource;
                onClick = this.onClick;
                colors = this.colors;
                enabled = this.enabled;
                shape = this.shape;
                elevation = this.elevation;
                contentPadding = this.contentPadding;
                packed = jh.c0_2.a0(combined);
                e0.e0(interactionSource, onClick, colors, enabled, shape, elevation, contentPadding, composer, packed, this.index);
                break;
        }
    }
}
