// Stand-in for Compose foundation's rememberBoxMeasurePolicy, under a readable name the code uses.
package layouts;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as {@link compose.bridge.BoxPolicies}. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return compose.bridge.BoxPolicies.of(alignment, propagateMinConstraints, composer);
    }
}
