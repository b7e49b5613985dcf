// Stand-in for Compose UI's draw modifiers, under the name the code uses (R8 merged them here).
package androidx.compose.ui.draw;

import androidx.compose.ui.platform.ViewModifier;

/** clip(shape) and drawBehind(onDraw); the view renderer draws neither, so they change nothing. */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static ViewModifier b(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }

    /** drawBehind(onDraw) */
    public static ViewModifier f(Object modifier, Object onDraw) {
        return ViewModifier.of(modifier);
    }
}
