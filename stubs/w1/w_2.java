// Stand-in for Compose's SpanStyle, under the name and field names the code uses.
package w1;

import java.util.Objects;

import b2.a0_2;
import b2.d0_2;
import b2.s_2;
import b2.z_2;
import h2.m_2;
import i2.k_2;

/** The character part of a text style. Colours and sizes are packed longs; null means not given. */
public final class w_2 {
    /** Text colour (packed Color). */
    public final long color;
    /** Font size (packed TextUnit). */
    public final long b;
    /** Font weight. */
    public final d0_2 c;
    /** Font style. */
    public final z_2 d;
    /** Font synthesis. */
    public final a0_2 e;
    /** Font family. */
    public final s_2 f;
    /** Letter spacing (packed TextUnit). */
    public final long letterSpacing;
    public final m_2 textDecoration;

    public w_2(long color, long fontSize, d0_2 fontWeight, z_2 fontStyle, a0_2 fontSynthesis, s_2 fontFamily,
            long letterSpacing, m_2 textDecoration) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    /** merge(other): every value the other gives replaces this one's. */
    public w_2 merge(w_2 other) {
        if (other == null) {
            return this;
        }
        return new w_2(androidx.compose.ui.graphics.Color.isSpecified(other.color) ? other.color : color,
                k_2.isSpecified(other.b) ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                k_2.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        return color == that.color && b == that.b && letterSpacing == that.letterSpacing && Objects.equals(c, that.c)
                && Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f)
                && Objects.equals(textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, c, d, e, f, letterSpacing, textDecoration);
    }
}
