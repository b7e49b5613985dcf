// Stand-in for Compose's AnnotatedString, under the name the code uses.
package w1;

/** A text with style spans: the plain text, and the text with Android spans that a TextView shows. */
public class e_2 implements CharSequence {
    /** The text. */
    public final String a;

    /** The text with its style spans, as a TextView shows it. */
    public final CharSequence styled;

    public e_2(String text) {
        this.a = text;
        this.styled = text;
    }

    public e_2(CharSequence styled) {
        this.a = styled.toString();
        this.styled = styled;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
