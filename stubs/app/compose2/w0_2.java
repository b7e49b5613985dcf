// Stand-in for R8's outlined helpers, under the name the code uses; only the one the theme classes call is here.
package app.compose2;

/** Small code sequences that R8 moved out of the app's classes. */
public final class w0_2 {
    private w0_2() {
    }

    /** The three parts joined. */
    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    /** ColumnScope.weight, as {@link p.w0_2#C}. */
    public static androidx.compose.ui.platform.ViewModifier C(Object columnScope, Object modifier, float weight) {
        return p.w0_2.C(columnScope, modifier, weight);
    }

    /** The builder with value and the closing character appended, as a string. */
    public static String s(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** remember { MutableInteractionSource() }'s first run: a new source, stored as the remembered value. */
    public static u.m_2 u(l0.x_2 composer) {
        u.m_2 source = new u.m_2();
        composer.r0(source);
        return source;
    }
}
