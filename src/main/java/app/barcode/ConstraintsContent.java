/*
 * Picks a font size for text inside a box. The composer's current text style is merged with style
 * and given a starting size that q3_2.L0 builds from the smaller of boxScope.c() and boxScope.b().
 * The candidate sizes are fontSizes, or every whole size counting down from the start when
 * fontSizes is empty. The text is measured with h1_2 against the box constraints and moves through
 * the candidates while d() on the result is true. The chosen style is stored under text, maxLines,
 * constraints, candidates and starting style, and g0.p_2.a then draws the text with it and every
 * captured argument.
 */
package app.barcode;

import androidx.compose.ui.platform.j1_2;

import com.google.android.gms.internal.measurement.q3_2;

import d0.h1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Box content that picks the largest font size at which the text fits the available constraints.
public final class ConstraintsContent extends Lambda implements Function3 {
    /**
     * Merged on top of the style read from the composer, so its set values override the inherited
     * ones.
     */
    public final w1.b0_2 style;
    public final w1.e_2 text;
    public final int maxLines;
    public final long color;
    public final b2.z_2 fontStyle;
    public final b2.d0_2 fontWeight;
    public final b2.s_2 fontFamily;
    public final long letterSpacing;
    public final h2.m_2 textDecoration;
    public final h2.l_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final int changed;
    public final int changed1;
    /**
     * Candidate sizes, tried in list order. An empty list makes the content derive its own.
     */
    public final List fontSizes;

    public ConstraintsContent(w1.b0_2 style, w1.e_2 text, int maxLines, long color, b2.z_2 fontStyle, b2.d0_2 fontWeight, b2.s_2 fontFamily, long letterSpacing, h2.m_2 textDecoration, h2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, Map inlineContent, Function1 onTextLayout, int changed, int changed1, List fontSizes) {
        super(3);
        this.style = style;
        this.text = text;
        this.maxLines = maxLines;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.fontSizes = fontSizes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirtyObject) {
        v.u_2 boxScope = (v.u_2) scope;
        l0.h_2 composerValue = (l0.h_2) composer;
        int dirty = ((Number) dirtyObject).intValue();
        l0.x_2 skipComposer;
        // Same skip test as other box contents: when the dirty bits match and E() is true, Z()
        // runs and nothing is measured or drawn.
        if ((((dirty & 14) == 0 ? dirty | (((l0.x_2) composerValue).h(boxScope) ? 4 : 2) : dirty) & 91) == 18
                && (skipComposer = (l0.x_2) composerValue).E()) {
            skipComposer.Z();
        } else {
            l0.r0_2 localTextStyle = g0.p_2.a_3;
            l0.x_2 composerImpl = (l0.x_2) composerValue;
            w1.b0_2 currentStyle = (w1.b0_2) composerImpl.n(localTextStyle);
            w1.b0_2 mergedStyle = currentStyle.e(style);
            // For a box 40 wide and 120 tall, the starting size is built from 40.
            w1.b0_2 sizedStyle = w1.b0_2.b(16777213, 0L, q3_2.L0(Math.min(boxScope.c(), boxScope.b()), 4294967296L), 0L, null, mergedStyle, null, null);
            Object resultStyle = sizedStyle;
            composerImpl.g0(-492369756);
            Object remembered = composerImpl.H();
            a9.d_2 empty = e5.p_2.J;
            // The candidate list is computed only while the slot holds the empty marker. Later
            // passes reuse the stored list even if fontSizes or the box size differ.
            if (remembered == empty) {
                Collection candidates = fontSizes;
                // Without given sizes, try every whole size from the starting size down to 1
                if (candidates.isEmpty()) {
                    w1.w_2 spanStyle = sizedStyle.a;
                    // count is the starting size truncated to an int. A start of 40 gives 40
                    // entries, 40, 39 and so on down to 1, and a start below 1 gives an empty
                    // list.
                    int count = (int) i2.k_2.c(spanStyle.b);
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        long size = q3_2.L0(i2.k_2.c(spanStyle.b) - index, 4294967296L);
                        list.add(new i2.k_2(size));
                    }
                    candidates = list;
                }
                remembered = candidates;
                composerImpl.r0(remembered);
            }
            composerImpl.w(false);
            List sizes = (List) remembered;
            i2.b_2 density = (i2.b_2) composerImpl.n(j1_2.e);
            b2.r_2 fontFamilyResolver = (b2.r_2) composerImpl.n(j1_2.h);
            units.Direction layoutDirection = (units.Direction) composerImpl.n(j1_2.k);
            long constraints;
            // constraints is the field boxScope.b, not the method b() used for the starting size.
            // It is wrapped in i2.a_2 to act as a key.
            Object[] keys = {text, maxLines, new i2.a_2(constraints = boxScope.b), sizes, resultStyle};
            w1.e_2 measuredText = text;
            int lineLimit = maxLines;
            composerImpl.g0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.h(keys[index]);
            }
            Object cached = composerImpl.H();
            // With unchanged keys, the style picked in an earlier pass is used and no measurement
            // is done.
            if (!keysChanged && cached != empty) {
                resultStyle = cached;
            } else {
                // The walk measures sizedStyle first, then pre-increments index, so the first list
                // entry applied is sizes.get(1). With the derived list, entry 0 equals the start,
                // so a start of 40 that overflows tries 39, then 38, until the text fits or the
                // last entry is used. With an empty list, only the starting style is measured.
                int index = 0;
                // Measure with the current size and move on to the next candidate while the text overflows
                while (new h1_2(measuredText, sizedStyle, lineLimit, true, 1, density, fontFamilyResolver, 264).a(constraints, null, layoutDirection).d() && sizes.size() > ++index) {
                    // Each step builds on the previous sizedStyle and swaps only the size argument
                    // for the candidate's a.
                    sizedStyle = w1.b0_2.b(16777213, 0L, ((i2.k_2) sizes.get(index)).a, 0L, null, sizedStyle, null, null);
                    resultStyle = sizedStyle;
                }
                // The result is stored even if the text still overflows at the last candidate.
                composerImpl.r0(resultStyle);
            }
            composerImpl.w(false);
            w1.b0_2 finalStyle = (w1.b0_2) resultStyle;
            int flags = changed;
            int flags1 = changed1;
            // The text is drawn with the chosen style. changed and changed1 are masked and merged
            // with fixed bits into the two flag words.
            g0.p_2.a(text, w0.j_2.c, color, i2.k_2.c, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 0, inlineContent, onTextLayout, finalStyle, composerValue,
                    flags & 0xe | 0xc30 | flags & 0x380 | 0xe000 & flags | 0x70000 & flags | flags & 0x380000 | flags & 0x1c00000
                    | flags & 0xe000000 | flags & 0x70000000,
                    flags1 & 0xe | 0x40000 | flags1 & 0x70 | flags1 & 0x380 | flags1 & 0x1c00 | flags1 << 3 & 0x380000, 16384);
        }
        return Unit.INSTANCE;
    }
}
