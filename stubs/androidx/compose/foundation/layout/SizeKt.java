// Stand-in for Compose foundation's SizeKt, under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewModifier;

/** size, fillMaxSize and fillMaxWidth; the logic is in c_2. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ViewModifier size(Object modifier, float size) {
        return c_2.n(modifier, size);
    }

    public static ViewModifier fillMaxSize(Object modifier) {
        return c_2.d(modifier);
    }

    public static ViewModifier fillMaxWidth(Object modifier) {
        return c_2.e(modifier);
    }
}
