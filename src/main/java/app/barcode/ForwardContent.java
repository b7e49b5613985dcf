/*
 * Captures the arguments of receiver.u and, when invoked, calls u again on the same receiver with
 * them. changedFlags gets bit 1 set and goes through jh.c0_2.a0, while the integer passed to
 * invoke is only unboxed.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the selection composable with the captured arguments.
public final class ForwardContent extends Lambda implements Function2 {
    /**
     * The instance u is called on. Each invoke goes to this same object rather than to a static
     * call.
     */
    public final e0_2 receiver;
    public final Function0 onDismiss;
    public final boolean scrollToSelected;
    public final List options;
    public final Object selected;
    public final Function1 itemLabel;
    public final Function1 onSelect;
    public final int changedFlags;

    public ForwardContent(e0_2 receiver, Function0 onDismiss, boolean scrollToSelected, List options, Object selected, Function1 itemLabel, Function1 onSelect, int changedFlags) {
        super(2);
        this.receiver = receiver;
        this.onDismiss = onDismiss;
        this.scrollToSelected = scrollToSelected;
        this.options = options;
        this.selected = selected;
        this.itemLabel = itemLabel;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.h_2 composerValue = (l0.h_2) composer;
        ((Number) changed).intValue();
        // The arguments are passed in the order the constructor received them, with the composer
        // given at invoke time.
        receiver.u(onDismiss, scrollToSelected, options, selected, itemLabel, onSelect, composerValue, jh.c0_2.a0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
