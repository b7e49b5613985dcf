/*
 * Wraps a single long, pressedOverlay, and bases equality, hashing and text output on that one
 * value.
 */
package app.theme;

import b1.s_2;

import app.compose2.w0_2;

public final class Other {
    public final long pressedOverlay;

    public Other(long pressedOverlay) {
        this.pressedOverlay = pressedOverlay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Other)) {
            return false;
        }
        Other other = (Other) obj;
        return s_2.c(this.pressedOverlay, other.pressedOverlay);
    }

    public final int hashCode() {
        int h = s_2.h;
        // With only one field, the hash is mg.r_2.a(pressedOverlay) with no multiplier.
        return mg.r_2.a(this.pressedOverlay);
    }

    public final String toString() {
        // The text is assembled by w0_2.r from the prefix, s_2.i(pressedOverlay) and the closing
        // parenthesis.
        return w0_2.r("Other(pressedOverlay=", s_2.i(this.pressedOverlay), ")");
    }
}
