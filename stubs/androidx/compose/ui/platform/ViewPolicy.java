// Stand-in for Compose UI's MeasurePolicy: which layout a node is.
package androidx.compose.ui.platform;

import android.view.Gravity;

/**
 * A column, row or box measure policy as the view renderer keeps it: the kind of
 * {@link NodeLayout}, the gravity of its children and the space between them (dp).
 */
public class ViewPolicy implements o1.j0_2, o1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.LayoutPolicy {
    public final int kind;
    public final int gravity;
    public final float spacing;

    public ViewPolicy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static ViewPolicy column(Object arrangement, Object alignment) {
        return new ViewPolicy(NodeLayout.COLUMN, ViewAlignment.gravity(alignment, Gravity.START)
                | ViewAlignment.gravity(arrangement, Gravity.TOP), ViewAlignment.spacing(arrangement));
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static ViewPolicy row(Object arrangement, Object alignment) {
        return new ViewPolicy(NodeLayout.ROW, ViewAlignment.gravity(alignment, Gravity.TOP)
                | ViewAlignment.gravity(arrangement, Gravity.START), ViewAlignment.spacing(arrangement));
    }

    /** Box(contentAlignment). */
    public static ViewPolicy box(Object alignment) {
        return new ViewPolicy(NodeLayout.BOX, ViewAlignment.gravity(alignment, Gravity.TOP | Gravity.START), 0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewPolicy && ((ViewPolicy) other).kind == kind && ((ViewPolicy) other).gravity == gravity
                && ((ViewPolicy) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + gravity) * 31 + Float.hashCode(spacing);
    }
}
