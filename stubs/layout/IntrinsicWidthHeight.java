// Stand-in for Compose UI's IntrinsicWidthHeight, under the name the code uses.
package layout;

/** Whether the intrinsic width or height is asked. */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
