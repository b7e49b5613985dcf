// Stand-in for Compose's TextStyle, under the name the code uses.
package w1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import b2.d0_2;
import b2.s_2;
import h2.m_2;
import i2.k_2;

/** The {@link TextStyle} the code builds, with the constructor and members in the forms it calls. */
public class b0_2 extends TextStyle {
    /** Default: nothing given. */
    public static final b0_2 d = new b0_2(new w_2(Color.g, k_2.c, null, null, null, null, k_2.c, null), k_2.c);

    public b0_2(w_2 span, long lineHeight) {
        super(span, lineHeight);
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight) with
     * Compose's default mask: a set bit 1, 2, 5, 7, 12 or 17 leaves that parameter at its default.
     */
    public b0_2(long fontSize, d0_2 fontWeight, s_2 fontFamily, long letterSpacing, m_2 textDecoration, long lineHeight,
            int defaults) {
        this(new w_2(Color.g, (defaults & 2) != 0 ? k_2.c : fontSize, (defaults & 4) != 0 ? null : fontWeight, null,
                null, (defaults & 32) != 0 ? null : fontFamily, (defaults & 128) != 0 ? k_2.c : letterSpacing,
                (defaults & 4096) != 0 ? null : textDecoration), (defaults & 131072) != 0 ? k_2.c : lineHeight);
    }

    @Override
    protected TextStyle make(w_2 span, long lineHeight) {
        return new b0_2(span, lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, …, fontWeight): the callers leave every other parameter
     * at its default (their bits are set), so those arguments are not read.
     */
    public static b0_2 b(int defaults, long color, long fontSize, long unused, Object unused2, b0_2 style,
            Object unused3, d0_2 fontWeight) {
        return (b0_2) style.copy(defaults, color, fontSize, fontWeight);
    }

    /** merge(other) */
    public b0_2 e(b0_2 other) {
        return (b0_2) merge(other);
    }
}
