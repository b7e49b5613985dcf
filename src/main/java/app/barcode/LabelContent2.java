package app.barcode;

import java.util.List;

public final class LabelContent2 extends zg.i_2 implements yg.f_2 {
    public final int kind;
    /**
     * Both constructors store an e0_2 here, and render casts it back before either call.
     */
    public final Object state;
    public final String text;
    /**
     * For kind 1 this holds a List; onAction, extra and callback then hold a yg.d_2, a String and
     * a yg.g_2.
     */
    public final Object items;
    public final Object onSelected;
    public final float scale;
    public final Object onAction;
    public final w0.m_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final int index;
    public final Object callback;

    /**
     * Kind 0 layout: `items` is a `yg.a_2`, `onAction` a `w1.b0_2`, `extra` a `ButtonStyle`,
     * and `callback` an `e1.b_2`. This variant reaches `M`.
     */
    public LabelContent2(com.google.android.gms.internal.measurement.e0_2 state, String text,
                         yg.a_2 items, v.a1_2 onSelected, w1.b0_2 onAction,
                         float scale, ButtonStyle extra, w0.m_2 modifier,
                         boolean enabled, e1.b_2 callback, int flags,
                         int index) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.text = text;
        this.items = items;
        this.onSelected = onSelected;
        this.onAction = onAction;
        this.scale = scale;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind-0 one: items and onSelected
     * come first, and text and extra come late. onSelected is accepted as any Object and passed to
     * s without a cast.
     */
    public LabelContent2(com.google.android.gms.internal.measurement.e0_2 state, List items,
                         Object onSelected, yg.d_2 onAction,
                         w0.m_2 modifier, float scale,
                         String text, String extra, boolean enabled,
                         yg.g_2 callback, int flags,
                         int index) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.onSelected = onSelected;
        this.onAction = onAction;
        this.modifier = modifier;
        this.scale = scale;
        this.text = text;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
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
        // In both branches the stored flags, with bit 0 forced on, go through jh.c0_2.a0 before
        // the call; stored flags 2 reach a0 as 3.
        int invokeLimit = this.flags;
        Object callbackArg = this.callback;
        Object actionArg = this.onAction;
        Object itemsArg = this.items;
        Object receiver = this.state;
        switch (this.kind) {
            case 0:
                ((com.google.android.gms.internal.measurement.e0_2) receiver).M(
                        this.text,
                        (yg.a_2) itemsArg,
                        (v.a1_2) this.onSelected,
                        (w1.b0_2) actionArg,
                        this.scale,
                        (ButtonStyle) this.extra,
                        this.modifier,
                        this.enabled,
                        (e1.b_2) callbackArg,
                        composer,
                        jh.c0_2.a0(invokeLimit | 1),
                        this.index);
                break;
            default:
                ((com.google.android.gms.internal.measurement.e0_2) receiver).s(
                        (List) itemsArg,
                        this.onSelected,
                        (yg.d_2) actionArg,
                        this.modifier,
                        this.scale,
                        this.text,
                        (String) this.extra,
                        this.enabled,
                        (yg.g_2) callbackArg,
                        composer,
                        jh.c0_2.a0(invokeLimit | 1),
                        this.index);
                break;
        }
    }
}
