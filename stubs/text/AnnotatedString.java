// Stand-in for Compose's AnnotatedString, under a readable name the code uses.
package text;

/** The same annotated string as {@link w1.e_2}. */
public final class AnnotatedString extends w1.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(CharSequence styled) {
        super(styled);
    }
}
