// Stand-in for Compose UI text's TextForegroundStyle, under the name the code uses.
package text;

/** How text is filled: a brush with its alpha, or unspecified. */
public interface TextForegroundStyle {
    float getAlpha();

    /** This style, or the fallback's when this one is unspecified. */
    default TextForegroundStyle takeOrElse(kotlin.jvm.functions.Function0 other) {
        return this != UnspecifiedStyle.INSTANCE ? this : (TextForegroundStyle) other.invoke();
    }
}
