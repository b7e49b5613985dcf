// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses.
package w1;

/**
 * Builds an {@link e_2}: appended text, with each pushed style's colour, size and bold weight set
 * as Android spans over the text appended until it is popped.
 */
public class c_2 {
    private final android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
    private final java.util.List<Object> styles = new java.util.ArrayList<>();
    private final java.util.List<Integer> starts = new java.util.ArrayList<>();

    /** append(String). */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(SpanStyle): the index to pop back to. */
    public int e(Object style) {
        styles.add(style instanceof androidx.compose.ui.text.TextStyle ? ((androidx.compose.ui.text.TextStyle) style).a : style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    /** pop(index): ends the style pushed at index and those pushed after it. */
    public void d(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            span(styles.remove(last), starts.remove(last));
        }
    }

    private void span(Object style, int start) {
        int end = text.length();
        if (!(style instanceof w_2) || start >= end) {
            return;
        }
        w_2 span = (w_2) style;
        int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (androidx.compose.ui.graphics.Color.isSpecified(span.color)) {
            text.setSpan(new android.text.style.ForegroundColorSpan(androidx.compose.ui.graphics.Color.toArgb(span.color)), start, end, flags);
        }
        if (i2.k_2.isSp(span.b)) {
            text.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(i2.k_2.c(span.b)), true), start, end, flags);
        }
        if (span.c != null && span.c.weight >= 600) {
            text.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, flags);
        }
    }

    /** toAnnotatedString(): the text with the spans of the styles popped so far. */
    public e_2 f() {
        return new e_2(new android.text.SpannedString(text));
    }
}
