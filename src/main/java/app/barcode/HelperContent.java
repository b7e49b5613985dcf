package app.barcode;

public final class HelperContent extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final String text;
    public final w0.m_2 modifier;
    public final int flags;
    public final int index;

    public HelperContent(com.google.android.gms.internal.measurement.e0_2 state, String text,
                         w0.m_2 modifier, int flags,
                         int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        Object result = mg.v_2.a;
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
        // Setting bit 0 turns stored flags 4 into 5, while odd flags pass through unchanged.
        int packed = jh.c0_2.a0(this.flags | 0x1);
        switch (this.kind) {
            case 0:
                this.state.T(this.text, this.modifier, composer, packed, this.index);
                break;
            default:
                this.state.Z(this.text, this.modifier, composer, packed, this.index);
                break;
        }
    }
}
