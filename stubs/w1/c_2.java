// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses.
package w1;

/** Builds an {@link e_2}: appended text is kept; pushed styles are counted and popped, not applied. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(String). */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(SpanStyle): the index to pop back to. */
    public int e(Object style) {
        return styles++;
    }

    /** pop(index). */
    public void d(int index) {
        styles = index;
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return new e_2(text.toString());
    }
}
