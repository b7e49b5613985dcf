/*
 * Immutable style value made of three colour longs (background, border and text) and a TextStyle,
 * with equality, hashing and a readable string that each use all four fields. equals checks each
 * colour through Color.c and the style through Intrinsics.areEqual.
 */
package app.barcode;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TabStyle {
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final TextStyle textStyle;

    public TabStyle(long backgroundColor, long borderColor, long textColor, TextStyle textStyle) {
        // Only textStyle is null-checked; the colours are primitive longs.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabStyle)) return false;
        TabStyle that = (TabStyle) other;
        if (!Color.c(this.backgroundColor, that.backgroundColor)) return false;
        if (!Color.c(this.borderColor, that.borderColor)) return false;
        if (!Color.c(this.textColor, that.textColor)) return false;
        return Intrinsics.areEqual(this.textStyle, that.textStyle);
    }

    @Override
    public final int hashCode() {
        // The hash starts from mg.r_2.a(backgroundColor) * 31, then folds in borderColor and
        // textColor through HashUtil.combine with multiplier 31, and adds the TextStyle hash last.
        // The fields follow the same order equals compares them in.
        return this.textStyle.hashCode() + HashUtil.combine(this.textColor, HashUtil.combine(this.borderColor, mg.r_2.a(this.backgroundColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each colour long is turned into a String by Color.i before it is appended.
        String bg = Color.i(this.backgroundColor);
        String border = Color.i(this.borderColor);
        String text = Color.i(this.textColor);
        TextStyle textStyle = this.textStyle;
        StringBuilder sb = new StringBuilder("TabStyle(backgroundColor=");
        sb.append(bg);
        sb.append(", borderColor=");
        sb.append(border);
        sb.append(", textColor=");
        sb.append(text);
        sb.append(", textStyle=");
        sb.append(textStyle);
        sb.append(")");
        return sb.toString();
    }
}
