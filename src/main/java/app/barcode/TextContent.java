package app.barcode;

import java.util.List;

public final class TextContent extends zg.i_2 implements yg.f_2 {
    public final com.google.android.gms.internal.measurement.e0_2 state;
    public final String text;
    public final w0.m_2 modifier;
    public final w1.b0_2 textStyle;
    public final long duration;
    public final boolean enabled;
    public final List items;
    public final yg.a_2 onClick;
    public final int flags;
    public final int index;

    public TextContent(com.google.android.gms.internal.measurement.e0_2 state, String text,
                       w0.m_2 modifier, w1.b0_2 textStyle, long duration,
                       boolean enabled, List items, yg.a_2 onClick,
                       int flags, int index) {
        super(2);
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = duration;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object I(Object composer, Object flags) {
        int bits = ((Number) flags).intValue();
        com.google.android.gms.internal.measurement.e0_2 e0 = this.state;
        String txt = this.text;
        w0.m_2 mod = this.modifier;
        w1.b0_2 textSt = this.textStyle;
        long dur = this.duration;
        boolean en = this.enabled;
        List it = this.items;
        yg.a_2 click = this.onClick;
        int packed = this.flags;
        // Bit 0 is set on the stored flags before jh.c0_2.a0, so 0 becomes 1; the long duration is
        // passed through unchanged.
        int lowByte = packed | 1;
        int encoded = jh.c0_2.a0(lowByte);
        e0.t(txt, mod, textSt, dur, en, it, click, (l0.h_2) composer, encoded, this.index);
        return mg.v_2.a;
    }
}
