/*
 * Keeps one VoucherSurface call's colour, modifier, flags, click handler and content lambda, and
 * repeats the call when its scope is recomposed. The changed bits are forced and the defaults are
 * left as they were.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.modifier.ComposeStateHolder;
import app.theme.ComplementaryColor;
import app.voucher.VoucherCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoucherCardsKt.VoucherSurface.
 */
public final class w1_2 implements Function2<Object, Object, Object> {
    public final ComplementaryColor color;
    public final ComposeStateHolder modifier;
    /**
     * bordered and enabled are both booleans, so the constructor and the call must keep them in
     * this order.
     */
    public final boolean bordered;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public w1_2(ComplementaryColor color, ComposeStateHolder modifier, boolean bordered, boolean enabled, Function0 onClick,
            Function3 content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.bordered = bordered;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The content lambda is passed again as it is, so the surface's inner content is rebuilt
        // by the same code as before.
        VoucherCardsKt.VoucherSurface(color, modifier, bordered, enabled, onClick, content, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
