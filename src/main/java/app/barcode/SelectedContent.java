/*
 * Variant 0 builds the option list. It gets a list state from fh.s_2.l1, and when scrollToSelected
 * is true and selected is in options, it registers a ScrollToSelectedEffect keyed on that state
 * and the index. It then passes the state and an i4_2 built from options, itemLabel, changedFlags,
 * onSelect and onDismiss to g1_2.d. Any other variant calls x9_2.a with a corner value of 28 from
 * c0.f_2.a, and gives it as content a new SelectedContent with the same fields and variant 0.
 */
package app.barcode;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.x9_2;

import d0.g1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Variant 0 shows the option list (optionally scrolled to the selection); other variants wrap it in a surface.
public final class SelectedContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean scrollToSelected;
    public final List options;
    public final Object selected;
    public final Function1 itemLabel;
    public final int changedFlags;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    /**
     * variant is the last parameter, and the nested instance built in content passes 0 there.
     */
    public SelectedContent(boolean scrollToSelected, List options, Object selected, Function1 itemLabel, int changedFlags, Function1 onSelect, Function0 onDismiss, int variant) {
        super(2);
        this.variant = variant;
        this.scrollToSelected = scrollToSelected;
        this.options = options;
        this.selected = selected;
        this.itemLabel = itemLabel;
        this.changedFlags = changedFlags;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Both cases call content, which holds the real split.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
        switch (variant) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        l0.x_2 composerImpl = (l0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The list state is obtained before the scroll check, so the list and the
                    // effect share the same state object.
                    w.b0_2 listState = fh.s_2.l1(0, composer, 3);
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.g0(1625020895);
                    if (this.scrollToSelected) {
                        List list = options;
                        // indexOf compares with equals and returns the first match, so with
                        // duplicate options the earliest one is scrolled to. A result of -1
                        // registers no effect.
                        int selectedIndex = list.indexOf(selected);
                        if (selectedIndex > -1) {
                            Integer boxedIndex = selectedIndex;
                            composerImpl.g0(511388516);
                            boolean stateChanged = composerImpl.h(listState);
                            // Using | makes both h calls run. Moving the selection from index 3 to
                            // 7 sets keysChanged and stores a new effect that targets 7.
                            boolean keysChanged = composerImpl.h(boxedIndex) | stateChanged;
                            Object effect = composerImpl.H();
                            if (keysChanged || effect == e5.p_2.J) {
                                effect = new ScrollToSelectedEffect(listState, selectedIndex, null);
                                composerImpl.r0(effect);
                            }
                            composerImpl.w(false);
                            // ij.e_2.g receives the fixed key "ScrollToSelected" together with the
                            // stored effect.
                            ij.e_2.g("ScrollToSelected", (Function2) effect, composerImpl);
                        }
                    }
                    composerImpl.w(false);
                    // The modifier comes from c0_2.e on the base modifier, then a_2.e with a color
                    // taken from the bf.o_2.a local.
                    g1_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(w0.j_2.c),
                            ((bf.m_2) composerImpl.n(bf.o_2.a)).b.a_3), listState, null, false, null, null, null, false,
                            new i4_2(options, itemLabel, changedFlags, onSelect, onDismiss), composerImpl, 0, 252);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The nested SelectedContent reuses every field with variant 0, so a nonzero
                // variant draws the same list inside the x9_2.a container.
                x9_2.a(null, c0.f_2.a((float) 28.0), 0L, 0L, 0.0F, 0.0F, null,
                        h6.a_2.u(composer, 1541181756, new SelectedContent(this.scrollToSelected, options, selected, itemLabel, changedFlags, onSelect, onDismiss, 0)), composer, 12582912, 125);
                return;
        }
    }
}
