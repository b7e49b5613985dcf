// Stand-in for Compose UI's IntrinsicMinMax, under the name the code uses.
package layout;

/** Whether the minimum or the maximum intrinsic size is asked. */
public enum IntrinsicMinMax {
    Min,
    Max
}
