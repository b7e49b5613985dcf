/*
 * Shows a label with an action in one of two layouts, chosen by variant. Both branches of invoke
 * call content. For variant 0 it passes label and action to k0 with e0_2.F. For any other variant
 * it calls a0 on e0_2.C, with the remaining parameters set to null, false or 0. In each branch,
 * when changed & 11 equals 2 and E() returns true, Z() runs and nothing is drawn.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content showing a label with an action; the variant picks one of two layouts.
public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 action;
    public final int changedFlags;

    /**
     * variant is the last constructor parameter even though it is read first.
     */
    public LabelContent(String label, Function0 action, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, so the real split happens in content.
        switch (variant) {
            case 0:
                content((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(l0.h_2 composer, int changed) {
        int variant = this.variant;
        int flags = changedFlags;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Here changedFlags is shifted by 15 and by 6, while the other branch shifts it by
                // 3, so each layout gets its own flag bits.
                e0_2.k0(e0_2.F, this.label, action, composer, (flags >> 15) & 14 | 384 | ((flags >> 6) & 112));
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    e0_2 receiver = e0_2.C;
                    String label = this.label;
                    Function0 action = this.action;
                    int shifted = flags >> 3;
                    // The nulls, false and 0.0F fill the remaining parameters of a0, and 124 is
                    // passed as its last integer.
                    receiver.a0(label, action, null, false, null, 0.0F, null, composer, (shifted & 14) | 12582912 | (shifted & 112), 124);
                    return;
                }
        }
    }
}
