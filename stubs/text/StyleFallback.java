// Stand-in for the lambda { this } of Compose UI text's TextForegroundStyle.merge, under the name the code uses.
package text;

/** Gives back the style it holds; the kind is the lambda's switch number. */
public final class StyleFallback implements kotlin.jvm.functions.Function0 {
    private final TextForegroundStyle style;
    public final int kind;

    public StyleFallback(TextForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return style;
    }
}
