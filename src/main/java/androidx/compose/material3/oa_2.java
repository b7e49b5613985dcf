/*
 * Keeps every argument of one ExpandableVoucherCard call and runs the call again when its scope is
 * recomposed. The changed flags get the force bit; the defaults mask goes through unchanged.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import app.modifier.ComposeStateHolder;
import app.theme.ComplementaryColor;
import app.voucher.VoucherCardsKt;
import app.voucher2.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Restart lambda of VoucherCardsKt.ExpandableVoucherCard.
 */
public final class oa_2 implements Function2<Object, Object, Object> {
    public final Voucher voucher;
    public final CalendarDate todayDate;
    public final ComplementaryColor color;
    public final boolean expanded;
    /**
     * This is the caller's own callback, so expand and collapse still reach the caller after a
     * restart.
     */
    public final Function1 onExpandedChange;
    public final ComposeStateHolder modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Marks which parameters were left to their defaults in the first call; it is passed on as it
     * is, so those parameters keep their defaults.
     */
    public final int defaults;

    public oa_2(Voucher voucher, CalendarDate todayDate, ComplementaryColor color, boolean expanded, Function1 onExpandedChange,
            ComposeStateHolder modifier, boolean enabled, int changed, int defaults) {
        this.voucher = voucher;
        this.todayDate = todayDate;
        this.color = color;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must follow ExpandableVoucherCard's parameter list, because several
        // parameters share the boolean type and would not be caught if swapped.
        VoucherCardsKt.ExpandableVoucherCard(voucher, todayDate, color, expanded, onExpandedChange, modifier, enabled,
                (l0.h_2) composer, ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
