/*
 * Function2 holding the arguments of one VoucherCardsKt.DetailToggleButton call. invoke calls it
 * again with the composer it receives and the same expanded flag, click handler, modifier and
 * defaults. changed gets its lowest bit set and is passed through
 * NavigationUtils.updateChangedFlags. The flags argument is ignored.
 */
package app.voucher;

import kotlin.jvm.functions.Function0;
import app.modifier.ComposeStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoucherCardsKt.DetailToggleButton.
 */
public final class DetailButtonRestart implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onClick;
    public final ComposeStateHolder modifier;
    public final int changed;
    public final int defaults;

    public DetailButtonRestart(boolean expanded, Function0 onClick, ComposeStateHolder modifier, int changed, int defaults) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VoucherCardsKt.DetailToggleButton(expanded, onClick, modifier, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
