// Stand-in for Compose's AnnotatedString.Builder, under a readable name the code uses.
package text;

/** The same builder as {@link w1.c_2}, under its readable member names. */
public final class AnnotatedStringBuilder extends w1.c_2 {
    public int pushStyle(Object style) {
        return e(style);
    }

    public void append(String value) {
        b(value);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(f().styled);
    }
}
