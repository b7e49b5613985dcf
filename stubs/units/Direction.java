// Stand-in for Compose's LayoutDirection, under the name the code uses.
package units;

/** Layout direction: left to right or right to left. */
public enum Direction {
    Ltr,
    Rtl
}
