/*
 * Wraps a single link text style, with equality, hash and string form all derived from it.
 */
package app.theme;

import kc.a_2;
import w1.b0_2;

public final class TextLinks {
    public final b0_2 normal;

    public TextLinks(b0_2 style) {
        a_2.D("normal", style);
        this.normal = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLinks)) {
            return false;
        }
        // Two instances are equal exactly when a_2.v accepts their normal styles. hashCode below
        // uses only that field, which keeps the two consistent.
        if (a_2.v(this.normal, ((TextLinks) obj).normal)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.normal.hashCode();
    }

    public final String toString() {
        return "TextLinks(normal=" + this.normal + ")";
    }
}
