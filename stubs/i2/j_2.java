// Stand-in for Compose's LayoutDirection, under the name the code uses.
package i2;

/** Left to right or right to left. */
public enum j_2 {
    Ltr,
    Rtl
}
