// Stand-in for Compose UI's Alignment and foundation's Arrangement: a gravity and a spacing.
package androidx.compose.ui.platform;

/**
 * An alignment or arrangement as an Android gravity; an arrangement made with spacedBy also has
 * the space between children (dp).
 */
public class ViewAlignment implements modifier.Alignment, ui.Alignment, alignment.Alignment, modifier.HorizontalAlignment,
        ui.HorizontalAlignment, w0.VerticalAlignment, w0.Spacing, arrangement.Spacing, columns.Arrangement {
    public final int gravity;
    public final float spacing;

    public ViewAlignment(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** The gravity of an alignment or arrangement, or the fallback when there is none. */
    public static int gravity(Object value, int fallback) {
        return value instanceof ViewAlignment && ((ViewAlignment) value).gravity != 0 ? ((ViewAlignment) value).gravity : fallback;
    }

    /** The spacing of an arrangement, 0 when there is none. */
    public static float spacing(Object value) {
        return value instanceof ViewAlignment ? ((ViewAlignment) value).spacing : 0F;
    }
}
