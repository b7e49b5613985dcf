// Stand-in for Compose UI's IntrinsicsMeasureScope, under the name the code uses.
package layout;

/** A measure scope for intrinsic measurements: the given scope with the given layout direction. */
public final class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    private final units.Direction layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, units.Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }
}
