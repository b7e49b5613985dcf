/*
 * Function3 used as a voucher card body's content. invoke lays out a column holding the voucher
 * details, then a measured layout of content with the code beside it, then the barcode when the
 * card is both expanded and enabled. The fields are fixed at construction; the inner
 * CodeBesideButton reads expanded, enabled and voucher from them and receives the width and height
 * the measured layout passes.
 */
package app.voucher;

import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.modifier.ComposeStateHolder;
import app.voucher2.Voucher;

import compose.bridge.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import time.CalendarDate;

/**
 * Content of a voucher card body: the details, then a row with the button (content) and, beside
 * it at the button's height, the code while the card is expanded; an expanded enabled card shows
 * the barcode below.
 */
public final class VoucherCardBodyContent implements Function3<Object, Object, Object, Object> {
    public final ComposeStateHolder contentModifier;
    public final int changed;
    public final boolean enabled;
    public final Function2 content;
    public final boolean expanded;
    public final Voucher voucher;
    public final CalendarDate todayDate;

    public VoucherCardBodyContent(ComposeStateHolder contentModifier, int changed, boolean enabled, Function2 content,
            boolean expanded, Voucher voucher, CalendarDate todayDate) {
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.enabled = enabled;
        this.content = content;
        this.expanded = expanded;
        this.voucher = voucher;
        this.todayDate = todayDate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The scope is passed on only if it is a ColumnScope; otherwise VoucherCodeVisibility
        // receives null.
        ColumnScope columnScope = scope instanceof ColumnScope ? (ColumnScope) scope : null;
        ViewNodes.layout((l0.h_2) composer, ViewPolicy.column(null, null), contentModifier, (Function2) (inner, innerFlags) -> {
            l0.x_2 c = (l0.x_2) inner;
            VoucherCardsKt.VoucherDetails(voucher, todayDate, null, c, 0, 4);
            // content is measured here, and a new CodeBesideButton holding the current columnScope
            // is made on each invoke.
            VoucherCardsKt.MeasuredContentLayout(content, new CodeBesideButton(columnScope), null, c, 0, 4);
            c.g0(expanded && enabled ? 1 : 0);
            // Only a card that is both expanded and enabled gets a barcode; a collapsed or
            // disabled card shows the details and the button row alone.
            if (expanded && enabled) {
                VoucherCardsKt.VoucherBarcode(voucher, null, c, 0, 2);
            }
            c.w(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The measured content: the code, given the width left beside the button and its height. */
    final class CodeBesideButton implements Function4<Object, Object, Object, Object, Object> {
        final ColumnScope columnScope;

        CodeBesideButton(ColumnScope columnScope) {
            this.columnScope = columnScope;
        }

        @Override
        public Object invoke(Object width, Object height, Object composer, Object flags) {
            // width and height arrive as Numbers from the measured layout and are narrowed to int
            // before being passed on.
            VoucherCardsKt.VoucherCodeVisibility(columnScope, expanded, enabled, voucher, ((Number) width).intValue(),
                    ((Number) height).intValue(), (l0.h_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
