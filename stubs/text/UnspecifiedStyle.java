// Stand-in for Compose UI text's TextForegroundStyle.Unspecified, under the name the code uses.
package text;

/** No foreground style given. */
public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
