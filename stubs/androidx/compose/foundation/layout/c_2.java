// Stand-in for Compose foundation's size functions, under the name the code uses (R8 merged them here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewModifier;

/** fillMax*, size, width, height and their minimum forms, as modifier values. */
public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ViewModifier a(Object modifier, float minWidth, float minHeight) {
        return ViewModifier.with(modifier, new ViewModifier.Size(minWidth, minHeight, true));
    }

    /** heightIn(min) with defaults: bit 0 or 1 set leaves it open. */
    public static ViewModifier b(Object modifier, float minHeight, int defaults) {
        return (defaults & 2) != 0 ? ViewModifier.of(modifier) : ViewModifier.with(modifier, new ViewModifier.Size(Float.NaN, minHeight, true));
    }

    /** Modifier.fillMaxSize() */
    public static ViewModifier c() {
        return d(ViewModifier.EMPTY);
    }

    /** fillMaxSize() */
    public static ViewModifier d(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, true));
    }

    /** fillMaxWidth() */
    public static ViewModifier e(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, false));
    }

    /** height(height) */
    public static ViewModifier f(Object modifier, float height) {
        return ViewModifier.with(modifier, new ViewModifier.Size(Float.NaN, height, false));
    }

    /** heightIn(min, max) with defaults: bit 0 set leaves the minimum open. */
    public static ViewModifier h(Object modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? ViewModifier.of(modifier) : ViewModifier.with(modifier, new ViewModifier.Size(Float.NaN, min, true));
    }

    /** size(size) */
    public static ViewModifier n(Object modifier, float size) {
        return o(modifier, size, size);
    }

    /** size(width, height) */
    public static ViewModifier o(Object modifier, float width, float height) {
        return ViewModifier.with(modifier, new ViewModifier.Size(width, height, false));
    }

    /** width(width) */
    public static ViewModifier q(Object modifier, float width) {
        return ViewModifier.with(modifier, new ViewModifier.Size(width, Float.NaN, false));
    }
}
