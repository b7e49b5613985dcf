package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click: hands the row's item to onSelect, then dismisses the list. kind is the
 * merged lambda's number; 8 is this one.
 */
public final class r1_2 extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final Function0 onDismiss;
    public final int kind;

    public r1_2(Function1 onSelect, Object item, Function0 onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
