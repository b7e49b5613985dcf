package app.barcode;

public final class LabelTextContent extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final String text;
    public final BackCallback styles;
    public final yg.g_2 startColor;
    public final yg.g_2 endColor;
    public final int flags;
    public final int index;

    public LabelTextContent(com.google.android.gms.internal.measurement.e0_2 state, String text,
                            BackCallback styles, yg.g_2 startColor, yg.g_2 endColor, int flags,
                            int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.styles = styles;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        Object result = mg.v_2.a;
        // Both branches only call render, which is where kind selects the e0_2 method.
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
        // The flags reach jh.c0_2.a0 with bit 0 set, so stored flags 8 become 9 before encoding.
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                this.state.g(this.text, this.styles, this.startColor, this.endColor,
                        composer, jh.c0_2.a0(flags | 1), this.index);
                break;
            default:
                this.state.R(this.text, this.styles, this.startColor, this.endColor,
                        composer, jh.c0_2.a0(flags | 1), this.index);
                break;
        }
    }
}
