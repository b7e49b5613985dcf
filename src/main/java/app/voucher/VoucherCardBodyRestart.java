/*
 * Function2 storing every argument of one VoucherCardsKt.VoucherCardBody call: voucher, date,
 * colour, the expanded and enabled flags, both modifiers, content and the two flag ints. invoke
 * repeats the call with the composer it receives. Only changed differs: its lowest bit is set and
 * the result passed through NavigationUtils.updateChangedFlags, while defaults goes through as
 * stored. The flags argument of invoke is not used.
 */
package app.voucher;

import kotlin.jvm.functions.Function2;
import app.modifier.ComposeStateHolder;
import app.theme.ComplementaryColor;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Restart lambda of VoucherCardsKt.VoucherCardBody.
 */
public final class VoucherCardBodyRestart implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final CalendarDate todayDate;
    public final ComplementaryColor color;
    public final boolean expanded;
    public final ComposeStateHolder modifier;
    public final ComposeStateHolder contentModifier;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public VoucherCardBodyRestart(Voucher voucher, CalendarDate todayDate, ComplementaryColor color, boolean expanded,
            ComposeStateHolder modifier, ComposeStateHolder contentModifier, boolean enabled, Function2 content, int changed,
            int defaults) {
        this.voucher = voucher;
        this.todayDate = todayDate;
        this.color = color;
        this.expanded = expanded;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments follow VoucherCardBody's parameter order; any change to that signature
        // must be matched here.
        VoucherCardsKt.VoucherCardBody(voucher, todayDate, color, expanded, modifier, contentModifier, enabled, content,
                (l0.h_2) composer, ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
