// Stand-in for Compose's AndroidPath_androidKt, under the name the code uses.
package androidx.compose.ui.graphics;

/** Path(): a new empty path. */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static graphics.PathBuilder Path() {
        return new graphics.PathBuilder();
    }
}
