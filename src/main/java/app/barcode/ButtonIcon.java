/*
 * Value holder that pairs an icon painter with a placement gravity and a size; equality, hashing
 * and the string form all use all three fields.
 */
package app.barcode;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIcon {
    public final Painter painter;
    public final ButtonGravity gravity;
    public final ButtonSize size;

    /**
     * The one-argument form defaults to gravity END and size SMALL.
     */
    public ButtonIcon(Painter painter) {
        this(painter, ButtonGravity.END, ButtonSize.SMALL);
    }

    public ButtonIcon(Painter painter, ButtonGravity gravity, ButtonSize size) {
        // Only size is null-checked here, but hashCode dereferences all three fields, so a null
        // painter or gravity makes hashCode throw.
        Intrinsics.checkNotNullParameter(size, "size");
        this.painter = painter;
        this.gravity = gravity;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonIcon)) return false;
        ButtonIcon that = (ButtonIcon) other;
        if (Intrinsics.areEqual(painter, that.painter)) {
            if (gravity != that.gravity) return false;
            return size == that.size;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Expands to painter*961 + gravity*31 + size, in the same field order equals compares
        // them.
        return size.hashCode() + (gravity.hashCode() + painter.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ButtonIcon(painter=" + painter + ", gravity=" + gravity + ", size=" + size + ")";
    }
}
