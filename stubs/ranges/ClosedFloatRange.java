// Stand-in for Kotlin's ClosedFloatingPointRange, under the name the code uses.
package ranges;

/** kotlin.ranges.ClosedFloatingPointRange under this name. */
public interface ClosedFloatRange extends kotlin.ranges.ClosedFloatingPointRange {
}
