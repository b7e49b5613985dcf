/*
 * Re-runs VoucherCardsKt.MeasuredContentLayout with the content, measured content, modifier and
 * flags captured when the lambda was built. invoke never reads kind, so every instance re-runs
 * that same layout, whatever its kind.
 */
package app.restart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.modifier.ComposeStateHolder;
import app.voucher.VoucherCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of layouts as R8 merged them; kind 17 re-runs
 * VoucherCardsKt.MeasuredContentLayout.
 */
public final class LayoutRestartLambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final Function4 measuredContent;
    public final ComposeStateHolder modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutRestartLambda(Function2 content, Function4 measuredContent, ComposeStateHolder modifier, int changed, int defaults,
            int kind) {
        this.content = content;
        this.measuredContent = measuredContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the caller, the second argument is unused, and the captured
        // changed value gets 1 ORed into it before it is passed on.
        VoucherCardsKt.MeasuredContentLayout(content, measuredContent, modifier, (l0.h_2) composer,
                ui.NavigationUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
