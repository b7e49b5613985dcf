// Stand-in for Compose's TextStyle, under its real name.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;

import b2.d0_2;
import i2.k_2;
import w1.w_2;

/**
 * A text style: its character part and its line height. Every instance is a {@link w1.b0_2}, the
 * name most of the code uses; a renderer reads the accessors at the end.
 */
public abstract class TextStyle {
    /** The character part (its name in the code). */
    public final w_2 a;
    /** Line height (packed TextUnit). */
    public final long lineHeight;

    protected TextStyle(w_2 span, long lineHeight) {
        this.a = span;
        this.lineHeight = lineHeight;
    }

    /** A style of the instance's own kind made of the given parts. */
    protected abstract TextStyle make(w_2 span, long lineHeight);

    /** merge(other): every value the other gives replaces this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return make(a.merge(other.a), k_2.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** copy(color, fontSize, fontWeight): a set bit 0, 1 or 2 in defaults keeps this style's value. */
    public TextStyle copy(int defaults, long color, long fontSize, d0_2 fontWeight) {
        return make(new w_2((defaults & 1) != 0 ? a.color : color, (defaults & 2) != 0 ? a.b : fontSize,
                (defaults & 4) != 0 ? a.c : fontWeight, a.d, a.e, a.f, a.letterSpacing, a.textDecoration), lineHeight);
    }

    /** The font size in sp, or NaN when it is not given in sp. */
    public float fontSizeSp() {
        return k_2.isSp(a.b) ? k_2.c(a.b) : Float.NaN;
    }

    /** The text colour as an Android ARGB int, or 0 when it is not given. */
    public int colorArgb() {
        return Color.toArgb(a.color);
    }

    /** The font weight, 400 when it is not given. */
    public int fontWeight() {
        return a.c == null ? 400 : a.c.weight;
    }

    /** The res/font resource for the family and weight, or 0 when there is no family. */
    public int fontRes() {
        return a.f == null ? 0 : a.f.fontRes(a.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && a.equals(((TextStyle) other).a) && lineHeight == ((TextStyle) other).lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(lineHeight);
    }
}
