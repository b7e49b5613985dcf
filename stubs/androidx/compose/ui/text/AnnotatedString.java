// Stand-in for Compose's AnnotatedString, under its real name.
package androidx.compose.ui.text;

/** The same annotated string as {@link w1.e_2}. */
public class AnnotatedString extends w1.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
