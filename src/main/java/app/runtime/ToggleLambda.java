package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.voucher.VoucherCardsKt;

import kotlin.Unit;

/**
 * Toggle content lambdas as R8 merged them; kind 1 is the expandable voucher card's detail
 * button, which reports the opposite of expanded to onExpandedChange.
 */
public final class ToggleLambda implements Function2 {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final int changed;
    public final int kind;

    public ToggleLambda(boolean expanded, Function1 onExpandedChange, int changed, int kind) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VoucherCardsKt.DetailToggleButton(expanded, () -> onExpandedChange.invoke(!expanded), null, (l0.h_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
