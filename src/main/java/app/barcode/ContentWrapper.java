/*
 * Holds every argument of one call to ij.e_2.a, and when invoked with a composer calls it again
 * with the same values. changed gets bit 1 set and goes through jh.c0_2.a0, as does changed1,
 * while defaultFlags is passed unchanged. The integer passed as invoke's second argument is
 * unboxed but not used.
 */
package app.barcode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the auto-sizing text composable with the captured arguments.
public final class ContentWrapper extends Lambda implements Function2 {
    public final w1.e_2 text;
    public final w0.m_2 modifier;
    public final long color;
    public final List fontSizes;
    public final b2.z_2 fontStyle;
    public final b2.d0_2 fontWeight;
    public final b2.s_2 fontFamily;
    public final long letterSpacing;
    public final h2.m_2 textDecoration;
    public final h2.l_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final w1.b0_2 style;
    public final int changed;
    public final int changed1;
    /**
     * Passed through as the last argument, untouched by jh.c0_2.a0.
     */
    public final int defaultFlags;

    public ContentWrapper(w1.e_2 text, w0.m_2 modifier, long color, List fontSizes, b2.z_2 fontStyle, b2.d0_2 fontWeight, b2.s_2 fontFamily, long letterSpacing, h2.m_2 textDecoration, h2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout, w1.b0_2 style, int changed, int changed1, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSizes = fontSizes;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        l0.h_2 composerValue = (l0.h_2) composer;
        ((Number) changedObject).intValue();
        // The argument order differs from the ConstraintsContent constructor: modifier and
        // fontSizes follow text, maxLines comes after softWrap, and style comes after
        // onTextLayout.
        ij.e_2.a(text, modifier, color, fontSizes, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composerValue, jh.c0_2.a0(changed | 1), jh.c0_2.a0(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
