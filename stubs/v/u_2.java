// Stand-in for Compose foundation's BoxWithConstraintsScope, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewModifier;

/** The scope of a BoxWithConstraints' content: c() is the width (dp) the box may take. */
public final class u_2 {
    public final float maxWidth;

    public u_2(float maxWidth) {
        this(maxWidth, 0L);
    }

    public u_2(float maxWidth, long constraints) {
        this.maxWidth = maxWidth;
        this.b = constraints;
    }

    public float c() {
        return maxWidth;
    }

    public ViewModifier a(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }

    /** The box's constraints (px), as units.Constraints packs them; 0 when the renderer gives none. */
    public final long b;

    /** maxHeight: the view renderer gives the box no height bound. */
    public float b() {
        return Float.POSITIVE_INFINITY;
    }
}
