/*
 * Deferred two-argument lambda. Its first argument must be an l0.h_2, or the cast throws
 * ClassCastException; the second argument is converted to an int, but its value is not passed on.
 */
package app.barcode;

import androidx.compose.ui.Modifier;
import app.result.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationUtils;

/**
 * Calls ResultKt.barcode with the arguments stored at construction.
 */
public final class LabeledTextContent extends Lambda implements Function2 {
    public final int changedBits;
    public final int extraBits;
    public final float horizontalSpacing;
    public final Modifier modifier;
    public final String text;
    public final float verticalSpacing;

    public LabeledTextContent(String str, Modifier modifier, float f10, float f11, int i10, int i11) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        // f10 becomes horizontalSpacing and f11 becomes verticalSpacing, and they reach
        // ResultKt.barcode in that same order.
        this.horizontalSpacing = f10;
        this.verticalSpacing = f11;
        this.changedBits = i10;
        this.extraBits = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits | 1 goes through NavigationUtils.updateChangedFlags, while extraBits is
        // passed unchanged as the last argument.
        ResultKt.barcode(this.text, this.modifier, this.horizontalSpacing, this.verticalSpacing, (l0.h_2) obj, NavigationUtils.updateChangedFlags(this.changedBits | 1), this.extraBits);
        return Unit.INSTANCE;
    }
}
