/*
 * Draws one list entry for a given index. The item at that index in items is shown through e0_2.l0
 * with itemLabel and an r1_2 handler built from onSelect, the item and onDismiss. When index is
 * below fh.s_2.A0(allItems), a divider with 16 horizontal padding follows it.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.r1_2;

// Item content of the list: one row per item, with a divider after every item but the last.
public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemLabel;
    public final int changedFlags;
    public final List allItems;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ItemsContent(List items, Function1 itemLabel, int changedFlags, List allItems, Function1 onSelect, Function0 onDismiss) {
        super(4);
        this.items = items;
        this.itemLabel = itemLabel;
        this.changedFlags = changedFlags;
        this.allItems = allItems;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composer, Object changedObject) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexObject).intValue();
        l0.h_2 composerValue = (l0.h_2) composer;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // If the caller's flags lack the scope bits or the index bits, those bits are filled in
        // from h and f on the composer before the skip test with mask 731.
        if ((changed & 14) == 0) {
            dirty = (((l0.x_2) composerValue).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((l0.x_2) composerValue).f(index) ? 32 : 16;
        }
        l0.x_2 skipComposer;
        if ((dirty & 731) == 146 && (skipComposer = (l0.x_2) composerValue).E()) {
            skipComposer.Z();
        } else {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            Object item = items.get(index);
            e0_2 receiver = e0_2.H;
            r1_2 onClick = new r1_2(onSelect, item, onDismiss, 8);
            // The caller's flags, shifted right by 9, supply part of the flag word for l0,
            // alongside bits taken from dirty.
            int shifted = changedFlags >> 9;
            e0_2.l0(receiver, item, itemLabel, onClick, composerValue,
                    ((dirty & 112) | (dirty & 14)) >> 6 & 14 | (shifted & 8 | 3072) | (shifted & 112));
            // The bound comes from allItems while the item comes from items, so the divider
            // depends on the second list's size.
            if (index < fh.s_2.A0(allItems)) {
                fh.s_2.n(androidx.compose.foundation.layout.a_2.s(w0.j_2.c, 16, 0.0F, 2), 0.0F, 0L, composerValue, 6, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
