/*
 * Immutable set of five paragraph text styles, covering regular and bold body text, small text and
 * two small labels. It provides field-wise equality, a hash built with factor 31 and a string
 * form.
 */
package app.theme;

import kc.a_2;
import util.HashUtil;
import w1.b0_2;

public final class Paragraphs {
    public final b0_2 labelSmall;
    public final b0_2 labelSmallBold;
    public final b0_2 normal;
    public final b0_2 normalBold;
    public final b0_2 small;

    /**
     * Constructor order is normalBold, normal, small, labelSmall, labelSmallBold, not the order of
     * the field declarations, so the first argument becomes normalBold.
     */
    public Paragraphs(b0_2 style, b0_2 style2, b0_2 style3, b0_2 style4, b0_2 style5) {
        a_2.D("normalBold", style);
        a_2.D("normal", style2);
        a_2.D("small", style3);
        a_2.D("labelSmall", style4);
        a_2.D("labelSmallBold", style5);
        this.normalBold = style;
        this.normal = style2;
        this.small = style3;
        this.labelSmall = style4;
        this.labelSmallBold = style5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraphs)) {
            return false;
        }
        Paragraphs paragraphs = (Paragraphs) obj;
        // Checks follow the constructor order and stop at the first field that differs.
        if (!a_2.v(this.normalBold, paragraphs.normalBold)) {
            return false;
        }
        if (!a_2.v(this.normal, paragraphs.normal)) {
            return false;
        }
        if (!a_2.v(this.small, paragraphs.small)) {
            return false;
        }
        if (!a_2.v(this.labelSmall, paragraphs.labelSmall)) {
            return false;
        }
        if (!a_2.v(this.labelSmallBold, paragraphs.labelSmallBold)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Four nested HashUtil.addHash calls, each given 31, fold in normalBold, normal, small and
        // labelSmall from the inside out. labelSmallBold is added last, so all five fields feed
        // the hash just as they feed equals.
        return this.labelSmallBold.hashCode() + HashUtil.addHash(this.labelSmall, HashUtil.addHash(this.small, HashUtil.addHash(this.normal, this.normalBold.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Paragraphs(normalBold=" + this.normalBold + ", normal=" + this.normal + ", small=" + this.small + ", labelSmall=" + this.labelSmall + ", labelSmallBold=" + this.labelSmallBold + ")";
    }
}
