// Stand-in for Kotlin's RangesKt, under the name the code uses.
package mathutils;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers, handed on to the real RangesKt. */
public final class RangeMath {
    private RangeMath() {
    }

    /** The value clamped to the range. */
    public static Object coerceInRange(Object value, kotlin.ranges.ClosedFloatingPointRange range) {
        return RangesKt.coerceIn((Comparable) value, range);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
